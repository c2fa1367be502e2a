/*
 * Immutable holder for an image that returns a drawable, a uri, a scale, a width and a height
 * through the getters it overrides from j1. R1 passes the drawable through f_2.a before returning
 * it. The other getters return the stored fields unchanged.
 */
package f.h.b.b.i.a;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

public final class x0 extends j1 {

    public final Drawable b;
    public final Uri c;
    public final double d;
    public final int e;
    public final int f_4;

    public x0(Drawable drawable, Uri uri, double scale, int width, int height) {
        this.b = drawable;
        this.c = uri;
        this.d = scale;
        this.e = width;
        this.f_4 = height;
    }

    @Override
    public final f.h.b.b.f.d_2 R1() throws RemoteException {
        return f.h.b.b.f.f_2.a(b);
    }

    @Override
    public final Uri e() throws RemoteException {
        return c;
    }

    @Override
    public final double getScale() {
        return d;
    }

    @Override
    public final int getWidth() {
        return e;
    }

    @Override
    public final int getHeight() {
        return f_4;
    }

}

/*
 * Wraps an h2: the constructor calls T0() once, a(View) wraps the view through f_2.a and passes it
 * to j(), and start() returns Y0(). Each RemoteException is logged through vn.b and not rethrown,
 * so start() returns false in that case.
 */
package f.h.b.b.i.a;

import android.os.RemoteException;
import android.view.View;

public final class g1 implements f.h.b.b.b.r.k_2.a {
    public final h2 a;

    public g1(h2 nativeCustomTemplateAd) {
        super();
        this.a = nativeCustomTemplateAd;
        try {
            nativeCustomTemplateAd.T0();
        }
        catch(RemoteException e) {
            vn.b("", e);
        }
    }

    @Override
    public final void a(View view) {
        try {
            this.a.j(f.h.b.b.f.f_2.a(view));
        }
        catch(RemoteException e) {
            vn.b("", e);
        }
    }

    @Override
    public final boolean start() {
        try {
            return this.a.Y0();
        }
        catch(RemoteException e) {
            vn.b("", e);
            return false;
        }
    }
}

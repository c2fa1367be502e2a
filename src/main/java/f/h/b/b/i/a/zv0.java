/*
 * When flag e0.a.a() is on, adds a "view_hierarchy" bundle to the given bundle, holding "activity"
 * from cl.f(context) and a "size" bundle of width b.e and height b.b. A "parents" array is also
 * added, but only when the list is non-empty. When the flag is off, the bundle is left untouched.
 */
package f.h.b.b.i.a;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzuj;

import java.util.List;

public final class zv0 implements g01 {
    public final Context a;
    public final zzuj b;
    public final List<Parcelable> c;

    public zv0(Context context, zzuj adSize, List<Parcelable> parents) {
        this.a = context;
        this.b = adSize;
        this.c = parents;
    }

    @Override
    public final void a(Object obj) {
        // A non-Bundle argument fails this cast with a ClassCastException.
        Bundle bundle = (Bundle) obj;
        if (e0.a.a().booleanValue()) {
            Bundle viewHierarchy = new Bundle();
            f.h.b.b.b.u.q.c();
            viewHierarchy.putString("activity", cl.f(this.a));
            Bundle size = new Bundle();
            size.putInt("width", this.b.e);
            size.putInt("height", this.b.b);
            viewHierarchy.putBundle("size", size);
            if (this.c.size() > 0) {
                List<Parcelable> list = this.c;
                viewHierarchy.putParcelableArray("parents", list.toArray(new Parcelable[list.size()]));
            }
            bundle.putBundle("view_hierarchy", viewHierarchy);
        }
    }
}

// Stands in for the ad SDK's f.h.b.b.i.a.c31, the banner view's owner, through the static accessors g31 calls.
package f.h.b.b.i.a;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.internal.ads.zzuj;

public class c31 {
    public n10 k;

    public static ViewGroup a(c31 owner) {
        return null;
    }

    public static f.h.b.b.b.u.a.o_2 a(c31 owner, mz ad) {
        return null;
    }

    public static zzuj b(c31 owner) {
        return null;
    }

    public static RelativeLayout.LayoutParams b(c31 owner, mz ad) {
        return null;
    }

    public static zzuj c(c31 owner) {
        return null;
    }

    public static void c(c31 owner, mz ad) {
    }

    public static D d(c31 owner) {
        return null;
    }

    public static class D {
        public void a(oz listener) {
        }
    }
}

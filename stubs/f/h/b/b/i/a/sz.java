// Stands in for the ad SDK's f.h.b.b.i.a.sz (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.gms.internal.ads.zzdqk;
import com.google.android.gms.internal.ads.zzuj;
import java.util.List;

public class sz {
    public sz() {}
    public sz(q10 a0) {}
    public Object T;
    public A_sz a;
    public B_sz b;
    public Object o;
    public void a(ViewGroup group, zzuj options) { }
    public void b() { }
    public bb2 f() { return null; }
    public y51 g() { return null; }
    public View h() { return null; }
    public int i() { return 0; }
    public void j() { }
    public static class A_sz {
        public A_sz b;
        public int c;
    }
    public static class B_sz {
        public List<String> a;
        public Object o;
        public boolean T;
    }
}

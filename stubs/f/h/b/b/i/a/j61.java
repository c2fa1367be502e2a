// Stands in for the ad SDK's f.h.b.b.i.a.j61 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import com.google.android.gms.internal.ads.zzug;

public class j61 {
    public A_j61 a(zzug a0) { return null; }
    public static class A_j61 {
        public A_j61 a(int count) { return this; }
        public h61 c() { return null; }
    }
}

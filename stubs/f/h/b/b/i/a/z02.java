// Stands in for the ad SDK's f.h.b.b.i.a.z02 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import com.google.android.gms.internal.ads.zzdqk;

public class z02 {
    public z02() {}
    public z02(a12[] a0) {}
    public a12 a(int a0) { return null; }
    public int a;
}

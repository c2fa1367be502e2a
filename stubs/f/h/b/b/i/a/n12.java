// Stands in for the ad SDK's f.h.b.b.i.a.n12 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import com.google.android.gms.internal.ads.zzgl;

public class n12 {
    public void a(Object info) { }
    public p12 a(vv1[] renderers, z02 groups) throws zzgl { return null; }
    public void a() { }
}

// Stands in for the ad SDK's f.h.b.b.i.a.vw0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import com.google.android.gms.internal.ads.zzdqk;

public class vw0 {
    public static Object a;
}

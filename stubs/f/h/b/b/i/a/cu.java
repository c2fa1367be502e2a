// Stands in for the ad SDK's f.h.b.b.i.a.cu (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import com.google.android.gms.internal.ads.zzuj;

public class cu {
    public static <V> V a(zzuj a0) { return null; }
}

// Stands in for the ad SDK's f.h.b.b.i.a.l61 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import com.google.android.gms.internal.ads.zzuj;

public class l61 {
    public static <V> V a(Object a0, y51 a1) { return null; }
    public static <V> V a(zzuj a0) { return null; }
}

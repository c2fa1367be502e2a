// Stands in for the ad SDK's f.h.b.b.i.a.mc1 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import com.google.android.gms.internal.ads.zzcfb;

public interface mc1 {
    public default <V> V a(zzcfb a0) { return null; }
    default void a(Throwable t) { }
    default void onSuccess(Object result) { }
}

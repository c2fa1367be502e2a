// Stands in for the ad SDK's f.h.b.b.i.a.o10 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class o10 {
    public bb2 getVideoController() throws com.google.android.gms.internal.ads.zzdab { return null; }
}

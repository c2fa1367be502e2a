// Stands in for the ad SDK's com.google.android.gms.internal.ads.zzbs (not served by any registry): only what the ad-internals folders use.
package com.google.android.gms.internal.ads;

public class zzbs {
    public static class zza {
        public static class a extends ads.internal.bridge.a implements f.h.b.b.i.a.a {
            public void A(Long value) { }
            public void D(long value) { }
        }
    }
}

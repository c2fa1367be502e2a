// Stands in for the ad SDK's com.google.android.gms.internal.ads.zzug (not served by any registry): only what the ad-internals folders use.
package com.google.android.gms.internal.ads;

public class zzug extends f.h.b.b.i.a.zzug {
    public Object f_4;
}

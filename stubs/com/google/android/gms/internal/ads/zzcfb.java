// Stands in for the ad SDK's com.google.android.gms.internal.ads.zzcfb (not served by any registry): only what the ad-internals folders use.
package com.google.android.gms.internal.ads;

public class zzcfb extends Exception {
    public zzcfb() {}
    public zzcfb(int a0) {}
    public static <V> V a(Throwable a0) { return null; }
}

// Stands in for the ad SDK's com.google.android.gms.internal.ads.zzdqk (not served by any registry): only what the ad-internals folders use.
package com.google.android.gms.internal.ads;

public class zzdqk {
    public static zzdqk a(byte[] a0, int a1, int a2) { return null; }
    public static zzdqk b(byte[] a0) { return null; }
    public static zzdqk a;
    public static Object b;
}

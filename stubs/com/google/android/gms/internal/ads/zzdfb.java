// Stands in for the ad SDK's com.google.android.gms.internal.ads.zzdfb (not served by any registry): only what the ad-internals folders use.
package com.google.android.gms.internal.ads;

import f.h.b.b.i.a.i80;

public class zzdfb {
    public static <V> V c(Object a0) { return null; }
    public static L_zzdfb l(int a0) { return null; }
    public static class L_zzdfb {
        public <V> V a(Object a0) { return null; }
        public <V> V a(i80 a0) { return null; }
    }
}

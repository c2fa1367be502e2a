// Stands in for the ad SDK's com.google.android.gms.internal.ads.zzdey (not served by any registry): only what the ad-internals folders use.
package com.google.android.gms.internal.ads;

import f.h.b.b.i.a.ux;
import f.h.b.b.i.a.vx;
import f.h.b.b.i.a.wx;
import f.h.b.b.i.a.xx;
import f.h.b.b.i.a.yx;

public class zzdey {
    public static <V> V a(String a0, yx a1, String a2, vx a3, String a4, xx a5, String a6, ux a7, String a8, wx a9) { return null; }
}

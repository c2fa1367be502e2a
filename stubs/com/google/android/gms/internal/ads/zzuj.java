// Stands in for the ad SDK's com.google.android.gms.internal.ads.zzuj (not served by any registry): only what the ad-internals folders use.
package com.google.android.gms.internal.ads;

import java.util.List;

public class zzuj {
    public int b;
    public int c;
    public boolean d;
    public int e;
    public int f_4;
    public boolean h;
    public boolean i;
}

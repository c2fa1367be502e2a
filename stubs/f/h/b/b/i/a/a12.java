// Stands in for the ad SDK's f.h.b.b.i.a.a12 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import com.google.android.gms.internal.ads.zzdqk;

public class a12 {
    public <V> V a(int a0) { return null; }
    public int a;
}

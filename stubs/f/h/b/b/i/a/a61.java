// Stands in for the ad SDK's f.h.b.b.i.a.a61 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import com.google.android.gms.internal.ads.zzdqk;

public class a61 {
    public Object a;
}

// Stands in for the ad SDK's f.h.b.b.i.a.bt1 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzdqk;

public class bt1 {
    public <V> V a() { return null; }
    public Context a;
    // No SDK setting here: the check stays off.
    public boolean k() { return false; }
}

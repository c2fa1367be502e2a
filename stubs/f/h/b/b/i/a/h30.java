// Stands in for the ad SDK's f.h.b.b.i.a.h30 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazb;

public class h30 {
    public h30() {}
    public h30(Context a0, h61 a1, zzazb a2, uk a3, ok0 a4) {}
}

// Stands in for the ad SDK's f.h.b.b.i.a.dy0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import android.content.Context;

public class dy0 {
    public dy0() {}
    public dy0(Context a0, wc1 a1) {}
}

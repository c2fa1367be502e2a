// Stands in for the ad SDK's f.h.b.b.i.a.ln (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import android.content.Context;

public class ln {
    public static <V> V b(Context a0, int a1) { return null; }
}

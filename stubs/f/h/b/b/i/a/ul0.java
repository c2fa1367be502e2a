// Stands in for the ad SDK's f.h.b.b.i.a.ul0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import android.content.Context;

public class ul0 {
    public static <V> V a(Context a0) { return null; }
}

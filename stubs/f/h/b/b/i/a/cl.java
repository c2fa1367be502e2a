// Stands in for the ad SDK's f.h.b.b.i.a.cl (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import android.content.Context;

public class cl {
    public static <V> V f(Context a0) { return null; }
}

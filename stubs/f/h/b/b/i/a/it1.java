// Stands in for the ad SDK's f.h.b.b.i.a.it1 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import android.view.View;

public class it1 {
    public static <V> V a(View a0) { return null; }
}

// Stands in for the ad SDK's f.h.b.b.i.a.yx (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import android.content.Context;

public class yx {
    public yx() {}
    public yx(Context a0) {}
}

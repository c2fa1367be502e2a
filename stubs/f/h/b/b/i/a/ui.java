// Stands in for the ad SDK's f.h.b.b.i.a.ui (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import android.content.Context;

public class ui {
    public boolean a(Context a0) { return false; }
    public <V> V c(Context a0) { return null; }
    public <V> V d(Context a0) { return null; }
    public <V> V e(Context a0) { return null; }
    public <V> V f(Context a0) { return null; }
}

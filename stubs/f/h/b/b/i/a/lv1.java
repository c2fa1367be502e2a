// Stands in for the ad SDK's f.h.b.b.i.a.lv1 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import android.os.Message;

public class lv1 {
    public <V> V a(Message a0) { return null; }
}

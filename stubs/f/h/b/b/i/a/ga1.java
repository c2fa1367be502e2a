// Stands in for the ad SDK's f.h.b.b.i.a.ga1 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import android.os.Looper;
import android.os.Message;

public class ga1 {
    public ga1() {}
    public ga1(Looper a0) {}
    public void handleMessage(Message msg) { }
}

// Stands in for the ad SDK's f.h.b.b.i.a.j2 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import android.os.IBinder;

public class j2 implements f.h.b.b.i.a.h2 {
    public j2() {}
    public j2(IBinder a0) {}
}

// Stands in for the ad SDK's f.h.b.b.i.a.rz0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class rz0 {
    public rz0() {}
    public rz0(wc1 a0, ScheduledExecutorService a1, String a2, eu0 a3, Context a4, h61 a5, bu0 a6) {}
}

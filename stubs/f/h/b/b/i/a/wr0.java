// Stands in for the ad SDK's f.h.b.b.i.a.wr0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import java.util.concurrent.ScheduledExecutorService;

public class wr0 {
    public static <V> V a(e91 a0, qr0 a1, g40 a2, o91 a3, s10 a4, Object a5, ScheduledExecutorService a6) { return null; }
}

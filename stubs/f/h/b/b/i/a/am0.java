// Stands in for the ad SDK's f.h.b.b.i.a.am0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import java.util.concurrent.ScheduledExecutorService;

public class am0 {
    public static <V> V a(f60 a0, Object a1, cl0 a2, Object a3, ScheduledExecutorService a4, xn0 a5) { return null; }
}

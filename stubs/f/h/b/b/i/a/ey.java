// Stands in for the ad SDK's f.h.b.b.i.a.ey (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import java.util.Map;

public class ey {
    public static java.util.concurrent.Executor a(ey a0) { return null; }
    public static boolean a(ey a0, Map a1) { return false; }
}

// Stands in for the ad SDK's f.h.b.b.i.a.lc1 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import java.util.concurrent.Executor;

public class lc1 {
    public static <V> V a(Object a0) { return null; }
    public static <V> V a(Object a0, Object a1, Executor a2) { return null; }
    public static <V> V a(xc1 a0, Object a1, Executor a2) { return null; }
}

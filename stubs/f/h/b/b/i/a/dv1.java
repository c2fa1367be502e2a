// Stands in for the ad SDK's f.h.b.b.i.a.dv1 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class dv1 {
    public static <V> V a(long a0) { return null; }
}

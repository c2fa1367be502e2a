// Stands in for the ad SDK's f.h.b.b.i.a.yc0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class yc0 {
    public static <V> V a(xc0 a0) { return null; }
    public static <V> V b(xc0 a0) { return null; }
}

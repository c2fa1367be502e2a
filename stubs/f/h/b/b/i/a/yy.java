// Stands in for the ad SDK's f.h.b.b.i.a.yy (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class yy {
    public static <V> V a(os1 a0) { return null; }
}

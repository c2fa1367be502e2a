// Stands in for the ad SDK's f.h.b.b.i.a.f20 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class f20 {
    public static <V> V a(d20 a0) { return null; }
    public static <V> V b(d20 a0) { return null; }
}

// Stands in for the ad SDK's f.h.b.b.i.a.x60 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class x60 {
    public static <V> V a(os1 a0) { return null; }
}

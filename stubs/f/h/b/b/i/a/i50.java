// Stands in for the ad SDK's f.h.b.b.i.a.i50 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class i50 {
    public static <V> V a(os1 a0) { return null; }
}

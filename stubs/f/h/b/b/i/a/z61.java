// Stands in for the ad SDK's f.h.b.b.i.a.z61 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class z61 {
    public static <V> V a(w61 a0, os1 a1) { return null; }
}

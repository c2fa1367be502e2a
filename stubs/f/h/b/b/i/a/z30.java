// Stands in for the ad SDK's f.h.b.b.i.a.z30 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class z30 {
    public static <V> V a(p30 a0) { return null; }
}

// Stands in for the ad SDK's f.h.b.b.i.a.e30 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class e30 {
    public static <V> V a(f30 a0, os1 a1) { return null; }
}

// Stands in for the ad SDK's f.h.b.b.i.a.i71 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class i71 {
    public static <V> V a(e71 a0, os1 a1) { return null; }
}

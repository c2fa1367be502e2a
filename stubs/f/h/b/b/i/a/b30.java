// Stands in for the ad SDK's f.h.b.b.i.a.b30 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class b30 {
    public static <V> V a(os1 a0, os1 a1) { return null; }
}

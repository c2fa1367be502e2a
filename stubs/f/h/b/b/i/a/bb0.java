// Stands in for the ad SDK's f.h.b.b.i.a.bb0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class bb0 {
    public static <V> V a(za0 a0) { return null; }
}

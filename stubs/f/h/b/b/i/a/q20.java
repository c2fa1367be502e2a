// Stands in for the ad SDK's f.h.b.b.i.a.q20 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class q20 {
    public static <V> V a(m20 a0, os1 a1) { return null; }
}

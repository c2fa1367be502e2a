// Stands in for the ad SDK's f.h.b.b.i.a.u30 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class u30 {
    public static <V> V a(p30 a0, os1 a1) { return null; }
}

// Stands in for the ad SDK's f.h.b.b.i.a.v90 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class v90 {
    public static <V> V a(dh0 a0, Object a1, Object a2) { return null; }
}

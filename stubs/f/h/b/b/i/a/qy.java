// Stands in for the ad SDK's f.h.b.b.i.a.qy (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class qy {
    public static <V> V a(os1 a0, Object a1, os1 a2, Object a3) { return null; }
}

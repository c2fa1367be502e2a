// Stands in for the ad SDK's f.h.b.b.i.a.d40 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class d40 {
    public static <V> V a(a40 a0, Object a1, Object a2, os1 a3, Object a4) { return null; }
}

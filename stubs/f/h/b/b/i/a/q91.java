// Stands in for the ad SDK's f.h.b.b.i.a.q91 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class q91 {
    public static <V> V a(os1 a0, Object a1, os1 a2, Object a3, os1 a4, Object a5, os1 a6, os1 a7, Object a8, Object a9) { return null; }
}

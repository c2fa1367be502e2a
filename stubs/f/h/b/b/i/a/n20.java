// Stands in for the ad SDK's f.h.b.b.i.a.n20 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class n20 {
    public static <V> V a(Object a0, dm0 a1, os1 a2, Object a3, e91 a4, sx a5, Object a6, t60 a7, g61 a8, rm0 a9) { return null; }
}

// Stands in for the ad SDK's f.h.b.b.i.a.ai0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class ai0 {
    public static <V> V a(os1 a0, os1 a1, Object a2, os1 a3, Object a4, Object a5, os1 a6, os1 a7, os1 a8, os1 a9, os1 a10, Object a11, os1 a12) { return null; }
}

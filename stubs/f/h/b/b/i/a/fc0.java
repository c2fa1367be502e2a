// Stands in for the ad SDK's f.h.b.b.i.a.fc0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class fc0 {
    public static <V> V a(os1 a0, Object a1, os1 a2, os1 a3, os1 a4, os1 a5, os1 a6, os1 a7, os1 a8, os1 a9, os1 a10, os1 a11, os1 a12, Object a13, Object a14, os1 a15, os1 a16) { return null; }
}

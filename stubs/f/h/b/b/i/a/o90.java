// Stands in for the ad SDK's f.h.b.b.i.a.o90 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class o90 {
    public static <V> V a(dh0 a0, Object a1, Object a2, os1 a3, Object a4) { return null; }
}

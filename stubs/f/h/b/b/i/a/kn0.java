// Stands in for the ad SDK's f.h.b.b.i.a.kn0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class kn0 {
    public static <V> V a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
}

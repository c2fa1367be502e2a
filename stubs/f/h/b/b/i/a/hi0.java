// Stands in for the ad SDK's f.h.b.b.i.a.hi0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class hi0 {
    public static <V> V a(Object a0, os1 a1, Object a2, Object a3, os1 a4) { return null; }
    public static <V> V a(Object a0, os1 a1, Object a2, os1 a3, os1 a4) { return null; }
}

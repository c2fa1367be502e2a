// Stands in for the ad SDK's f.h.b.b.i.a.na0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class na0 {
    public static <V> V a(Object a0, os1 a1, os1 a2, Object a3, Object a4) { return null; }
}

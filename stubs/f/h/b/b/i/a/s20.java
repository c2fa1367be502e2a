// Stands in for the ad SDK's f.h.b.b.i.a.s20 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class s20 {
    public static <V> V a(Object a0, os1 a1, os1 a2) { return null; }
}

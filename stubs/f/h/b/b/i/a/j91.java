// Stands in for the ad SDK's f.h.b.b.i.a.j91 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class j91 {
    public static <V> V a(Object a0, Object a1, os1 a2) { return null; }
}

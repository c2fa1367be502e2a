// Stands in for the ad SDK's f.h.b.b.i.a.c30 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class c30 {
    public static <V> V a(d30 a0, Object a1, os1 a2) { return null; }
}

// Stands in for the ad SDK's f.h.b.b.i.a.p_2 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class p_2<T0> {
    public static <V> V a(String a0, String a1) { return null; }
    public static <V> V a(String a0, boolean a1) { return null; }
}

// Stands in for the ad SDK's f.h.b.b.i.a.u (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class u<T0> extends f.h.b.b.i.a.p_2 {
    public u() {}
    public u(String a0, String a1, Object a2) {}
    public u(String a0, long a1, Object a2) {}
    public static <V> V a(String a0, boolean a1) { return null; }
}

// Stands in for the ad SDK's f.h.b.b.i.a.rw (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class rw {
    public static <V> V A(rw a0) { return null; }
    public static os1 B(rw a0) { return null; }
    public static <V> V C(rw a0) { return null; }
    public static <V> V D(rw a0) { return null; }
    public static <V> V E(rw a0) { return null; }
    public static <V> V F(rw a0) { return null; }
    public static <V> V G(rw a0) { return null; }
    public static <V> V H(rw a0) { return null; }
    public static A_rw a(rw a0) { return null; }
    public static <V> V b(rw a0) { return null; }
    public static <V> V c(rw a0) { return null; }
    public static <V> V d(rw a0) { return null; }
    public static <V> V e(rw a0) { return null; }
    public static <V> V f(rw a0) { return null; }
    public vv W1;
    public static <V> V g(rw a0) { return null; }
    public static os1 h(rw a0) { return null; }
    public static os1 i(rw a0) { return null; }
    public static <V> V j(rw a0) { return null; }
    public static <V> V k(rw a0) { return null; }
    public static <V> V l(rw a0) { return null; }
    public static <V> V m(rw a0) { return null; }
    public static <V> V n(rw a0) { return null; }
    public static <V> V o(rw a0) { return null; }
    public static <V> V p(rw a0) { return null; }
    public static <V> V q(rw a0) { return null; }
    public static <V> V r(rw a0) { return null; }
    public static <V> V s(rw a0) { return null; }
    public static <V> V t(rw a0) { return null; }
    public static <V> V u(rw a0) { return null; }
    public static <V> V v(rw a0) { return null; }
    public static <V> V w(rw a0) { return null; }
    public static <V> V x(rw a0) { return null; }
    public static <V> V y(rw a0) { return null; }
    public static <V> V z(rw a0) { return null; }
    public static class A_rw {
        public <V> V j() { return null; }
    }
}

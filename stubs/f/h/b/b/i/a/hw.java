// Stands in for the ad SDK's f.h.b.b.i.a.hw (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

/**
 * Each static accessor here ignores its hw argument and returns null, as does the nested R_hw.j(),
 * and nothing in this class sets the field g2.
 */
public class hw {
    public static <V> V A(hw a0) { return null; }
    public static <V> V B(hw a0) { return null; }
    public static <V> V C(hw a0) { return null; }
    public static <V> V D(hw a0) { return null; }
    public static <V> V E(hw a0) { return null; }
    public static <V> V F(hw a0) { return null; }
    public static <V> V G(hw a0) { return null; }
    public static <V> V H(hw a0) { return null; }
    public static <V> V I(hw a0) { return null; }
    public static <V> V J(hw a0) { return null; }
    public static <V> V K(hw a0) { return null; }
    public static <V> V L(hw a0) { return null; }
    public static <V> V M(hw a0) { return null; }
    public static <V> V N(hw a0) { return null; }
    public static os1 a(hw a0) { return null; }
    public static <V> V b(hw a0) { return null; }
    public static <V> V c(hw a0) { return null; }
    public static <V> V d(hw a0) { return null; }
    public static <V> V e(hw a0) { return null; }
    public static <V> V f(hw a0) { return null; }
    public vv g2;
    public static <V> V g(hw a0) { return null; }
    public static <V> V h(hw a0) { return null; }
    public static <V> V i(hw a0) { return null; }
    public static <V> V j(hw a0) { return null; }
    public static <V> V k(hw a0) { return null; }
    public static <V> V l(hw a0) { return null; }
    public static <V> V m(hw a0) { return null; }
    public static <V> V n(hw a0) { return null; }
    public static os1 o(hw a0) { return null; }
    public static <V> V p(hw a0) { return null; }
    public static os1 q(hw a0) { return null; }
    public static R_hw r(hw a0) { return null; }
    public static <V> V s(hw a0) { return null; }
    public static os1 t(hw a0) { return null; }
    public static os1 u(hw a0) { return null; }
    public static os1 v(hw a0) { return null; }
    public static <V> V w(hw a0) { return null; }
    public static <V> V x(hw a0) { return null; }
    public static <V> V y(hw a0) { return null; }
    public static <V> V z(hw a0) { return null; }
    public static class R_hw {
        public <V> V j() { return null; }
    }
}

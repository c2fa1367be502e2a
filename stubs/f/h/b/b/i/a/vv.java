// Stands in for the ad SDK's f.h.b.b.i.a.vv (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class vv {
    public static <V> V A(vv a0) { return null; }
    public static <V> V B(vv a0) { return null; }
    public static <V> V C(vv a0) { return null; }
    public static <V> V D(vv a0) { return null; }
    public static <V> V E(vv a0) { return null; }
    public static <V> V F(vv a0) { return null; }
    public static os1 G(vv a0) { return null; }
    public static <V> V H(vv a0) { return null; }
    public static <V> V I(vv a0) { return null; }
    public static <V> V J(vv a0) { return null; }
    public static os1 a(vv a0) { return null; }
    public static <V> V b(vv a0) { return null; }
    public static <V> V c(vv a0) { return null; }
    public static <V> V d(vv a0) { return null; }
    public static <V> V e(vv a0) { return null; }
    public static <V> V f(Object a0) { return null; }
    public static <V> V g(vv a0) { return null; }
    public static <V> V h(vv a0) { return null; }
    public static <V> V i(vv a0) { return null; }
    public static os1 j(Object a0) { return null; }
    public static <V> V l(vv a0) { return null; }
    public static <V> V n(vv a0) { return null; }
    public static os1 o(vv a0) { return null; }
    public static <V> V p(vv a0) { return null; }
    public static <V> V q(vv a0) { return null; }
    public static <V> V r(vv a0) { return null; }
    public static <V> V s(vv a0) { return null; }
    public static <V> V t(vv a0) { return null; }
    public static <V> V u(vv a0) { return null; }
    public static <V> V v(vv a0) { return null; }
    public static <V> V w(vv a0) { return null; }
    public static <V> V x(vv a0) { return null; }
    public static <V> V y(vv a0) { return null; }
    public static <V> V z(vv a0) { return null; }
}

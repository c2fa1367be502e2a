// Stands in for the ad SDK's f.h.b.b.i.a.w21 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class w21 {
    public static A_w21 a(w21 a0) { return null; }
    public static <V> V a(w21 a0, Object a1) { return null; }
    public static class A_w21 {
        public <V> V a() { return null; }
    }
}

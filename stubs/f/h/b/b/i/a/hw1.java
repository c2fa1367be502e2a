// Stands in for the ad SDK's f.h.b.b.i.a.hw1 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class hw1 {
    public static A_hw1 a(hw1 a0) { return null; }
    public static class A_hw1 {
        public <V> V b(hx1 a0) { return null; }
    }
}

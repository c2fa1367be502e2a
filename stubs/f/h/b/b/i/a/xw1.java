// Stands in for the ad SDK's f.h.b.b.i.a.xw1 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class xw1 {
    public static A_xw1 a(int a0, long a1, long a2) { return null; }
    public static A_xw1 a(xw1 a0) { return null; }
    public static A_xw1 a(xw1 a0, boolean a1) { return null; }
    public static <V> V b(int a0) { return null; }
    public static <V> V y() { return null; }
    public static class A_xw1 {
        public <V> V a(int a0) { return null; }
        public <V> V a(int a0, long a1, long a2) { return null; }
    }
}

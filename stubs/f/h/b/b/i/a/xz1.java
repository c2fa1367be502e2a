// Stands in for the ad SDK's f.h.b.b.i.a.xz1 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class xz1 {
    public <V> V a(int a0) { return null; }
    public <V> V a(int a0, long a1) { return null; }
    public <V> V a(int a0, rv1 a1, gx1 a2, boolean a3) { return null; }
    public static boolean b(xz1 a0) { return false; }
    public static C_xz1 c(xz1 a0) { return null; }
    public <V> V h() { return null; }
    public static class C_xz1 {
        public <V> V a(xz1 a0) { return null; }
    }
}

// Stands in for the ad SDK's f.h.b.b.i.a.h22 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class h22 {
    public static <V> V a(boolean a0) { return null; }
    public static <V> V a(int a0, int a1, int a2) { return null; }
}

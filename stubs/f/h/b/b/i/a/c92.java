// Stands in for the ad SDK's f.h.b.b.i.a.c92 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class c92 {
    public static <V> V a() { return null; }
    public static E_c92 e() { return null; }
    public static class E_c92 {
        public <T> T a(ad2<T> setting) { return null; }
    }
}

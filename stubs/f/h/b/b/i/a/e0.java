// Stands in for the ad SDK's f.h.b.b.i.a.e0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class e0 {
    public static class a {
        public static Boolean a() { return null; }
    }
}

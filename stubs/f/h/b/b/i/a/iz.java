// Stands in for the ad SDK's f.h.b.b.i.a.iz (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class iz {
    public D_iz d() { return null; }
    public static class D_iz {
        public void a(Object value) { }
    }
}

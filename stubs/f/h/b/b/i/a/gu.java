// Stands in for the ad SDK's f.h.b.b.i.a.gu (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class gu {
    public D_gu d;
    public static class D_gu {
        public <V> V D() { return null; }
        public <V> V e() { return null; }
    }
}

// Stands in for the ad SDK's f.h.b.b.i.a.ms (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class ms {
    public <V> V a(Object a0) { return null; }
    public <V> V o() { return null; }
    public <V> V r() { return null; }
}

// Stands in for the ad SDK's f.h.b.b.i.a.hb1 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class hb1 {
    public hb1 a() { return null; }
    public hb1 a(Object element) { return this; }
}

// Stands in for the ad SDK's f.h.b.b.i.a.j20 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class j20<T0> {
    public Object b() { return null; }
}

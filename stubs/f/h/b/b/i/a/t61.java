// Stands in for the ad SDK's f.h.b.b.i.a.t61 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class t61<T0> {
    public void a(int count) { }
}

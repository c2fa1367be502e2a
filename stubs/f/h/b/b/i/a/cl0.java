// Stands in for the ad SDK's f.h.b.b.i.a.cl0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class cl0 {
    public cl0() {}
    public cl0(Object a0, Object a1, Object a2, zr1 a3) {}
}

// Stands in for the ad SDK's f.h.b.b.i.a.qb0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class qb0 implements f.h.b.b.i.a.fs1 {
    public qb0() {}
    public qb0(pb0 a0, os1 a1) {}
    public Object get() { return null; }
}

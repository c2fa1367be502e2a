// Stands in for the ad SDK's f.h.b.b.i.a.ub0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class ub0 implements f.h.b.b.i.a.fs1 {
    public ub0() {}
    public ub0(pb0 a0, os1 a1) {}
    public Object get() { return null; }
}

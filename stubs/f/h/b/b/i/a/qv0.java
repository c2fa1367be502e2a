// Stands in for the ad SDK's f.h.b.b.i.a.qv0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class qv0 implements f.h.b.b.i.a.fs1 {
    public qv0() {}
    public qv0(nv0 a0) {}
    public Object get() { return null; }
}

// Stands in for the ad SDK's f.h.b.b.i.a.rv0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class rv0 implements f.h.b.b.i.a.fs1 {
    public rv0() {}
    public rv0(nv0 a0) {}
    public Object get() { return null; }
}

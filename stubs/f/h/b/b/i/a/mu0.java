// Stands in for the ad SDK's f.h.b.b.i.a.mu0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class mu0 implements f.h.b.b.i.a.fs1 {
    public mu0() {}
    public mu0(Object a0, Object a1, Object a2, os1 a3) {}
    public Object get() { return null; }
}

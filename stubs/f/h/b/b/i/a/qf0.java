// Stands in for the ad SDK's f.h.b.b.i.a.qf0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class qf0 implements f.h.b.b.i.a.fs1 {
    public qf0() {}
    public qf0(os1 a0, os1 a1, Object a2, os1 a3) {}
    public Object get() { return null; }
}

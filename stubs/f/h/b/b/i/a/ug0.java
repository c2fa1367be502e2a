// Stands in for the ad SDK's f.h.b.b.i.a.ug0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class ug0 implements f.h.b.b.i.a.fs1 {
    public ug0() {}
    public ug0(os1 a0, Object a1, Object a2, Object a3, Object a4, Object a5) {}
    public Object get() { return null; }
}

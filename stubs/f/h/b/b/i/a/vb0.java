// Stands in for the ad SDK's f.h.b.b.i.a.vb0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class vb0 implements f.h.b.b.i.a.fs1 {
    public vb0() {}
    public vb0(Object a0, Object a1) {}
    public Object get() { return null; }
}

// Stands in for the ad SDK's f.h.b.b.i.a.xb0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class xb0 implements f.h.b.b.i.a.fs1 {
    public xb0() {}
    public xb0(os1 a0, Object a1, os1 a2, Object a3) {}
    public Object get() { return null; }
}

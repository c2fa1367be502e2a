// Stands in for the ad SDK's f.h.b.b.i.a.z21 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class z21 implements f.h.b.b.i.a.fs1 {
    public z21() {}
    public z21(os1 a0, Object a1, Object a2, os1 a3, os1 a4, Object a5) {}
    public Object get() { return null; }
}

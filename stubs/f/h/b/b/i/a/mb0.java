// Stands in for the ad SDK's f.h.b.b.i.a.mb0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class mb0 implements f.h.b.b.i.a.fs1 {
    public mb0() {}
    public mb0(os1 a0, os1 a1, os1 a2, os1 a3, os1 a4, Object a5, os1 a6, os1 a7, os1 a8, Object a9, os1 a10, os1 a11, os1 a12, Object a13, os1 a14, os1 a15) {}
    public Object get() { return null; }
}

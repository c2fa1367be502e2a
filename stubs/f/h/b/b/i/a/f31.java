// Stands in for the ad SDK's f.h.b.b.i.a.f31 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class f31 implements f.h.b.b.i.a.fs1 {
    public f31() {}
    public f31(Object a0, os1 a1, os1 a2, os1 a3, os1 a4, Object a5) {}
    public Object get() { return null; }
}

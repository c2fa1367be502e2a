// Stands in for the ad SDK's f.h.b.b.i.a.f00 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class f00 implements f.h.b.b.i.a.fs1 {
    public f00() {}
    public f00(vz a0, os1 a1) {}
    public Object get() { return null; }
}

// Stands in for the ad SDK's f.h.b.b.i.a.he0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class he0 implements f.h.b.b.i.a.fs1 {
    public he0() {}
    public he0(os1 a0, Object a1, os1 a2) {}
    public Object get() { return null; }
}

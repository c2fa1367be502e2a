// Stands in for the ad SDK's f.h.b.b.i.a.e10 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class e10 implements f.h.b.b.i.a.fs1 {
    public e10() {}
    public e10(Object a0, os1 a1, os1 a2, Object a3) {}
    public Object get() { return null; }
}

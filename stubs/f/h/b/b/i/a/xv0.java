// Stands in for the ad SDK's f.h.b.b.i.a.xv0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class xv0 implements f.h.b.b.i.a.fs1 {
    public xv0() {}
    public xv0(os1 a0, os1 a1) {}
    public Object get() { return null; }
}

// Stands in for the ad SDK's f.h.b.b.i.a.ld0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class ld0 implements f.h.b.b.i.a.fs1 {
    public ld0() {}
    public ld0(os1 a0, Object a1) {}
    public Object get() { return null; }
}

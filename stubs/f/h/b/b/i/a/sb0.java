// Stands in for the ad SDK's f.h.b.b.i.a.sb0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class sb0 implements f.h.b.b.i.a.fs1 {
    public sb0() {}
    public sb0(pb0 a0) {}
    public Object get() { return null; }
}

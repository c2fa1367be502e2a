// Stands in for the ad SDK's f.h.b.b.i.a.er0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class er0 implements f.h.b.b.i.a.fs1 {
    public er0() {}
    public er0(os1 a0, os1 a1, Object a2) {}
    public Object get() { return null; }
}

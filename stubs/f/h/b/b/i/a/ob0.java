// Stands in for the ad SDK's f.h.b.b.i.a.ob0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class ob0 implements f.h.b.b.i.a.fs1 {
    public ob0() {}
    public ob0(pb0 a0, os1 a1) {}
    public Object get() { return null; }
}

// Stands in for the ad SDK's f.h.b.b.i.a.wa0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class wa0 implements f.h.b.b.i.a.fs1 {
    public wa0() {}
    public wa0(os1 a0, os1 a1, os1 a2, os1 a3, os1 a4) {}
    public Object get() { return null; }
}

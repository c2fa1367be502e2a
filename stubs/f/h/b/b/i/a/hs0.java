// Stands in for the ad SDK's f.h.b.b.i.a.hs0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class hs0 implements f.h.b.b.i.a.fs1 {
    public hs0() {}
    public hs0(os1 a0, os1 a1, os1 a2, os1 a3, os1 a4, Object a5, os1 a6, os1 a7, os1 a8) {}
    public Object get() { return null; }
}

// Stands in for the ad SDK's f.h.b.b.i.a.pc0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class pc0 implements f.h.b.b.i.a.fs1 {
    public pc0() {}
    public pc0(os1 a0, os1 a1) {}
    public Object get() { return null; }
}

// Stands in for the ad SDK's f.h.b.b.i.a.fb0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class fb0 implements f.h.b.b.i.a.fs1 {
    public fb0() {}
    public fb0(os1 a0) {}
    public Object get() { return null; }
}

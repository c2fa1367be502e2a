// Stands in for the ad SDK's f.h.b.b.i.a.sv0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class sv0 implements f.h.b.b.i.a.fs1 {
    public sv0() {}
    public sv0(os1 a0, os1 a1, os1 a2) {}
    public Object get() { return null; }
}

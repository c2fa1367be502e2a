// Stands in for the ad SDK's f.h.b.b.i.a.h00 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class h00 implements f.h.b.b.i.a.fs1 {
    public h00() {}
    public h00(vz a0, os1 a1) {}
    public Object get() { return null; }
}

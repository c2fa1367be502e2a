// Stands in for the ad SDK's f.h.b.b.i.a.k00 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class k00 implements f.h.b.b.i.a.fs1 {
    public k00() {}
    public k00(vz a0, os1 a1, os1 a2) {}
    public Object get() { return null; }
}

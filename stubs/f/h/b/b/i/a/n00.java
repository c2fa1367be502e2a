// Stands in for the ad SDK's f.h.b.b.i.a.n00 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class n00 implements f.h.b.b.i.a.fs1 {
    public n00() {}
    public n00(vz a0, Object a1) {}
    public Object get() { return null; }
}

// Stands in for the ad SDK's f.h.b.b.i.a.l00 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class l00 implements f.h.b.b.i.a.fs1 {
    public l00() {}
    public l00(vz a0, Object a1, Object a2) {}
    public Object get() { return null; }
}

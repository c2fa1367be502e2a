// Stands in for the ad SDK's f.h.b.b.i.a.m00 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class m00 implements f.h.b.b.i.a.fs1 {
    public m00() {}
    public m00(vz a0) {}
    public Object get() { return null; }
}

// Stands in for the ad SDK's f.h.b.b.i.a.x80 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class x80 implements f.h.b.b.i.a.fs1 {
    public x80() {}
    public x80(os1 a0) {}
    public Object get() { return null; }
}

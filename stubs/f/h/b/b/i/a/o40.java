// Stands in for the ad SDK's f.h.b.b.i.a.o40 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class o40 implements f.h.b.b.i.a.fs1 {
    public o40() {}
    public o40(os1 a0) {}
    public Object get() { return null; }
}

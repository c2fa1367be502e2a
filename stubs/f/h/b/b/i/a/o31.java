// Stands in for the ad SDK's f.h.b.b.i.a.o31 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class o31 implements f.h.b.b.i.a.fs1 {
    public o31() {}
    public o31(Object a0) {}
    public Object get() { return null; }
}

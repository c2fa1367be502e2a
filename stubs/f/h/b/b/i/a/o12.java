// Stands in for the ad SDK's f.h.b.b.i.a.o12 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class o12 {
    public o12() {}
    public o12(m12[] a0) {}
}

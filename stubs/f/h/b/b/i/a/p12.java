// Stands in for the ad SDK's f.h.b.b.i.a.p12 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class p12 {
    public p12() {}
    public p12(z02 a0, o12 a1, k12 a2, yv1[] a3) {}
}

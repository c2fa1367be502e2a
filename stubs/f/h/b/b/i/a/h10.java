// Stands in for the ad SDK's f.h.b.b.i.a.h10 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class h10 {
    public h10() {}
    public h10(z51 a0, q40 a1, s50 a2) {}
}

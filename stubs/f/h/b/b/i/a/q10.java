// Stands in for the ad SDK's f.h.b.b.i.a.q10 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class q10 {
    public q10() {}
    public q10(Object a0, z51 a1, t40 a2, j50 a3, Object a4, y30 a5) {}
}

// Stands in for the ad SDK's f.h.b.b.i.a.ft0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class ft0 {
    public ft0() {}
    public ft0(c40 a0, q40 a1, z40 a2, j50 a3, o60 a4, w50 a5, y80 a6) {}
}

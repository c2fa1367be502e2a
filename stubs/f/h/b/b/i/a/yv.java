// Stands in for the ad SDK's f.h.b.b.i.a.yv (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class yv extends f.h.b.b.i.a.lc0 {
    public yv() {}
    public yv(wv a0, d20 a1, xc0 a2, ae0 a3, Object a4) {}
}

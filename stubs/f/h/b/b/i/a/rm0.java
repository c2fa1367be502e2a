// Stands in for the ad SDK's f.h.b.b.i.a.rm0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class rm0 {
    public rm0() {}
    public rm0(Object a0, mm0 a1, zr1 a2) {}
}

// Stands in for the ad SDK's f.h.b.b.i.a.gg0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class gg0 {
    public gg0() {}
    public gg0(Object a0, Object a1, Object a2, zr1 a3) {}
}

// Stands in for the ad SDK's f.h.b.b.i.a.vx (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class vx {
    public vx() {}
    public vx(x51 a0) {}
}

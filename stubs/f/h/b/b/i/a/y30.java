// Stands in for the ad SDK's f.h.b.b.i.a.y30 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class y30 {
    public y30() {}
    public y30(z51 a0, Object a1) {}
}

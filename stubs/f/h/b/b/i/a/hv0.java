// Stands in for the ad SDK's f.h.b.b.i.a.hv0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class hv0 {
    public hv0() {}
    public hv0(fv0 a0, cv0 a1, db0 a2) {}
}

// Stands in for the ad SDK's f.h.b.b.i.a.y10 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class y10 {
    public y10() {}
    public y10(Object a0, Object a1, Object a2) {}
    public <V> V a() { return null; }
    public <V> V a(hv0 a0) { return null; }
}

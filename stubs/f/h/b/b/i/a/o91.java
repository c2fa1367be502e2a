// Stands in for the ad SDK's f.h.b.b.i.a.o91 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class o91 {
    public <V> V a(g61 a0, Object a1, Object a2) { return null; }
}

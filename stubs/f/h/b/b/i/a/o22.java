// Stands in for the ad SDK's f.h.b.b.i.a.o22 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class o22 {
    public <V> V c(int a0) { return null; }
    public <V> V o() { return null; }
}

// Stands in for the ad SDK's f.h.b.b.i.a.s0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class s0 {
    public <V> V X1() { return null; }
    public <V> V Y1() { return null; }
    public <V> V Z1() { return null; }
    public <V> V a2() { return null; }
    public <V> V b2() { return null; }
    public <V> V getText() { return null; }
}

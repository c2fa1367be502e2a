// Stands in for the ad SDK's f.h.b.b.i.a.mz (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class mz implements f.h.b.b.i.a.n10 {
    public <V> V b() { return null; }
    public <V> V i() { return null; }
    public <V> V j() { return null; }
}

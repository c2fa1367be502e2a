// Stands in for the ad SDK's f.h.b.b.i.a.uk (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class uk {
    public <V> V a(boolean a0) { return null; }
    public <V> V c(boolean a0) { return null; }
}

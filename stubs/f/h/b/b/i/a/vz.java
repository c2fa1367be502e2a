// Stands in for the ad SDK's f.h.b.b.i.a.vz (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class vz {
    public <V> V a() { return null; }
    public <V> V b() { return null; }
}

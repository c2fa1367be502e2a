// Stands in for the ad SDK's f.h.b.b.i.a.ek (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class ek {
    public <V> V j() { return null; }
}

// Stands in for the ad SDK's f.h.b.b.i.a.n10 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public interface n10 {
    public default <V> V a() { return null; }
}

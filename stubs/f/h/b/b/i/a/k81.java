// Stands in for the ad SDK's f.h.b.b.i.a.k81 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class k81 {
    public static <V> V a() { return null; }
}

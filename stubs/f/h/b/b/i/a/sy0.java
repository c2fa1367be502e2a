// Stands in for the ad SDK's f.h.b.b.i.a.sy0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class sy0 {
    public static <V> V a(Object a0, Object a1) { return null; }
}

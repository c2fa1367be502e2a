// Stands in for the ad SDK's f.h.b.b.i.a.pv (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class pv {
    public static <V> V a(Object a0) { return null; }
}

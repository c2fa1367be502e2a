// Stands in for the ad SDK's f.h.b.b.i.a.w70 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class w70 {
    public static <V> V a(a70 a0, Object a1) { return null; }
}

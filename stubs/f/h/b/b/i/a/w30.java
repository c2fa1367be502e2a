// Stands in for the ad SDK's f.h.b.b.i.a.w30 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class w30 {
    public static <V> V a(p30 a0) { return null; }
    public static <V> V b(p30 a0) { return null; }
}

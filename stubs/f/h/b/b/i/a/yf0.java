// Stands in for the ad SDK's f.h.b.b.i.a.yf0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class yf0 {
    public static <V> V a(os1 a0, os1 a1, os1 a2) { return null; }
}

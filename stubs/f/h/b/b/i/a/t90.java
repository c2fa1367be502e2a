// Stands in for the ad SDK's f.h.b.b.i.a.t90 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class t90 {
    public static <V> V a(dh0 a0, os1 a1) { return null; }
}

// Stands in for the ad SDK's f.h.b.b.i.a.u70 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class u70 {
    public static <V> V a(a70 a0) { return null; }
}

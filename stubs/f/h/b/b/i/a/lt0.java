// Stands in for the ad SDK's f.h.b.b.i.a.lt0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class lt0 {
    public static <V> V a(c40 a0, q40 a1, m80 a2, h80 a3, ky a4) { return null; }
}

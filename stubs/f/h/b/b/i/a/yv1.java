// Stands in for the ad SDK's f.h.b.b.i.a.yv1 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class yv1 {
    public static yv1 b;
}

// Stands in for the ad SDK's f.h.b.b.i.a.m91 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class m91 {
    public static <V> V a(os1 a0) { return null; }
}

// Stands in for the ad SDK's f.h.b.b.i.a.ld2 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class ld2 {
    public static <V> V a(Object a0) { return null; }
    public static ad2<Boolean> V2;
    public static ad2<Long> X;
    public static ad2<Integer> a3;
    public static ad2<Boolean> y1;
}

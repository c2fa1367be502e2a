// Stands in for the ad SDK's f.h.b.b.i.a.o30 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class o30 {
    public static <V> V a(Object a0) { return null; }
}

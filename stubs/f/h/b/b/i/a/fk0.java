// Stands in for the ad SDK's f.h.b.b.i.a.fk0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class fk0 {
    public static <V> V a(ck0 a0, mk0 a1, Object a2) { return null; }
}

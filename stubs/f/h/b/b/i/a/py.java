// Stands in for the ad SDK's f.h.b.b.i.a.py (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class py {
    public static <V> V a(os1 a0, os1 a1, Object a2, os1 a3, Object a4) { return null; }
}

// Stands in for the ad SDK's f.h.b.b.i.a.a00 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class a00 implements f.h.b.b.i.a.fs1 {
    public a00() {}
    public a00(vz a0, os1 a1) {}
    public static <V> V a(vz a0, Object a1) { return null; }
    public Object get() { return null; }
}

// Stands in for the ad SDK's f.h.b.b.i.a.j00 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class j00 implements f.h.b.b.i.a.fs1 {
    public j00() {}
    public j00(vz a0, os1 a1) {}
    public static <V> V a(vz a0, f10 a1) { return null; }
    public Object get() { return null; }
}

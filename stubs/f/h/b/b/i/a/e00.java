// Stands in for the ad SDK's f.h.b.b.i.a.e00 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class e00 implements f.h.b.b.i.a.fs1 {
    public e00() {}
    public e00(vz a0, os1 a1) {}
    public static <V> V a(vz a0, uz a1) { return null; }
    public Object get() { return null; }
}

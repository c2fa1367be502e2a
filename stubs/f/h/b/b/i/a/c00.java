// Stands in for the ad SDK's f.h.b.b.i.a.c00 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class c00 implements f.h.b.b.i.a.fs1 {
    public c00() {}
    public c00(vz a0) {}
    public static <V> V a(vz a0) { return null; }
    public Object get() { return null; }
}

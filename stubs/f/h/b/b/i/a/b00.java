// Stands in for the ad SDK's f.h.b.b.i.a.b00 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class b00 implements f.h.b.b.i.a.fs1 {
    public b00() {}
    public b00(vz a0) {}
    public static <V> V a(vz a0) { return null; }
    public Object get() { return null; }
}

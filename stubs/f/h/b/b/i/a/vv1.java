// Stands in for the ad SDK's f.h.b.b.i.a.vv1 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class vv1 {
    public int a(Object a0) { return 0; }
    public <V> V b() { return null; }
    public <V> V m() { return null; }
}

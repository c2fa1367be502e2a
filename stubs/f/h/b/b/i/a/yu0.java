// Stands in for the ad SDK's f.h.b.b.i.a.yu0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class yu0 {
    public <V> V a() { return null; }
    public <V> V b() { return null; }
    public <V> V c() { return null; }
    public D_yu0 d() { return null; }
    public <V> V e() { return null; }
    public <V> V f() { return null; }
    public static class D_yu0 {
        public void a(int errorCode) { }
    }
}

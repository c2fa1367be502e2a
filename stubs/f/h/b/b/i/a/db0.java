// Stands in for the ad SDK's f.h.b.b.i.a.db0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class db0 {
    public <V> V a(Object a0) { return null; }
    public <V> V get() { return null; }
    public j20<t10> a() { return null; }
    public lc0 a(d20 adModule, xc0 requestModule, ae0 formatModule) { return null; }
    public mc0 a(d20 adModule, xc0 requestModule, pb0 formatModule) { return null; }
    public g40 b() { return null; }
    public t61<fg0> c() { return null; }
}

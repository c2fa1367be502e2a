// Stands in for the ad SDK's f.h.b.b.i.a.ah0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class ah0 {
    public <V> V get() { return null; }
    public <V> V j() { return null; }
    public t40 a() { return null; }
    public z40 b() { return null; }
    public c40 c() { return null; }
    public q40 d() { return null; }
    public m80 e() { return null; }
    public ft0 f() { return null; }
    public mh0 g() { return null; }
    public w50 h() { return null; }
    public da0 i() { return null; }
    public t80 k() { return null; }
    public es0 l() { return null; }
}

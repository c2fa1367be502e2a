// Stands in for the ad SDK's f.h.b.b.i.a.mc0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class mc0 {
    public t40 a() { return null; }
    public z40 b() { return null; }
    public c40 c() { return null; }
    public q40 d() { return null; }
    public m80 e() { return null; }
    public ft0 f() { return null; }
    public cc0 g() { return null; }
    public gg0 h() { return null; }
    public ng0 i() { return null; }
    public kf0 j() { return null; }
}

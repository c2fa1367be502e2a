// Stands in for the ad SDK's f.h.b.b.i.a.rz (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class rz {
    public <V> V a(i80 a0) { return null; }
    public <V> V get() { return null; }
    public <V> V j() { return null; }
    public t40 a() { return null; }
    public z40 b() { return null; }
    public c40 c() { return null; }
    public q40 d() { return null; }
    public m80 e() { return null; }
    public ft0 f() { return null; }
    public mh0 g() { return null; }
    public sz h() { return null; }
    public h80 i() { return null; }
}

// Stands in for the ad SDK's f.h.b.b.i.a.bv (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class bv extends f.h.b.b.i.a.px {
    public java.util.concurrent.Executor a() { return null; }
    public <V> V b() { return null; }
    public <V> V c() { return null; }
    public L_bv l() { return null; }
    public static class L_bv {
        public L_bv b(Object module) { return this; }
        public L_bv e(Object module) { return this; }
        public db0 d() { return null; }
    }
}

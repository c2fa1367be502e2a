// Stands in for the ad SDK's f.h.b.b.i.a.hr0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class hr0 implements f.h.b.b.i.a.fs1 {
    public hr0() {}
    public hr0(os1 a0, os1 a1) {}
    public Object get() { return null; }
}

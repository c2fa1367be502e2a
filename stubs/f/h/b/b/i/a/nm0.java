// Stands in for the ad SDK's f.h.b.b.i.a.nm0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class nm0 implements f.h.b.b.i.a.fs1 {
    public nm0() {}
    public nm0(Object a0) {}
    public Object get() { return null; }
}

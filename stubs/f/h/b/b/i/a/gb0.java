// Stands in for the ad SDK's f.h.b.b.i.a.gb0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class gb0 implements f.h.b.b.i.a.fs1 {
    public gb0() {}
    public gb0(os1 a0, Object a1) {}
    public Object get() { return null; }
}

// Stands in for the ad SDK's f.h.b.b.i.a.ex (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class ex implements f.h.b.b.i.a.fs1 {
    public ex() {}
    public ex(Object a0) {}
    public Object get() { return null; }
}

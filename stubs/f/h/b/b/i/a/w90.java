// Stands in for the ad SDK's f.h.b.b.i.a.w90 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class w90 implements f.h.b.b.i.a.fs1 {
    public w90() {}
    public w90(dh0 a0, os1 a1) {}
    public Object get() { return null; }
}

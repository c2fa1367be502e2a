// Stands in for the ad SDK's f.h.b.b.i.a.jb0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class jb0 implements f.h.b.b.i.a.fs1 {
    public jb0() {}
    public jb0(Object a0, os1 a1, os1 a2, os1 a3, Object a4) {}
    public Object get() { return null; }
}

// Stands in for the ad SDK's f.h.b.b.i.a.ve0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class ve0 implements f.h.b.b.i.a.fs1 {
    public ve0() {}
    public ve0(os1 a0, os1 a1, Object a2, Object a3, Object a4, os1 a5, os1 a6, os1 a7, os1 a8, Object a9) {}
    public Object get() { return null; }
}

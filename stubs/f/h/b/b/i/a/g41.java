// Stands in for the ad SDK's f.h.b.b.i.a.g41 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class g41 implements f.h.b.b.i.a.fs1 {
    public g41() {}
    public g41(os1 a0, Object a1, Object a2) {}
    public Object get() { return null; }
}

// Stands in for the ad SDK's f.h.b.b.i.a.dm0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class dm0 {
    public dm0() {}
    public dm0(Object a0, Object a1, Object a2, Object a3) {}
}

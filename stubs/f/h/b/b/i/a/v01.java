// Stands in for the ad SDK's f.h.b.b.i.a.v01 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class v01 {
    public v01() {}
    public v01(Object a0, Object a1) {}
}

// Stands in for the ad SDK's f.h.b.b.i.a.mm0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class mm0 {
    public mm0() {}
    public mm0(Object a0) {}
}

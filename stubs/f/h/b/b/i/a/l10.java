// Stands in for the ad SDK's f.h.b.b.i.a.l10 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class l10 implements f.h.b.b.i.a.fs1 {
    public l10() {}
    public l10(os1 a0) {}
    public Object get() { return null; }
}

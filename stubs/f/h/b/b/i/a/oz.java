// Stands in for the ad SDK's f.h.b.b.i.a.oz (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class oz {
    public oz() {}
    public oz(mz a0, c31 a1) {}
}

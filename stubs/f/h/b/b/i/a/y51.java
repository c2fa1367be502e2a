// Stands in for the ad SDK's f.h.b.b.i.a.y51 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class y51 {
    public y51() {}
    public y51(int a0, int a1, boolean a2) {}
}

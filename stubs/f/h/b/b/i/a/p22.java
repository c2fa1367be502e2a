// Stands in for the ad SDK's f.h.b.b.i.a.p22 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class p22 {
    public p22() {}
    public p22(byte[] a0) {}
    public int a(int a0) { return 0; }
}

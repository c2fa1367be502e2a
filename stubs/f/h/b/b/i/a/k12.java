// Stands in for the ad SDK's f.h.b.b.i.a.k12 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class k12 {
    public k12() {}
    public k12(int[] a0, z02[] a1, int[] a2, int[][][] a3, z02 a4) {}
}

// Stands in for the ad SDK's f.h.b.b.i.a.g61 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class g61 {
    public B_g61 b;
    public static class B_g61 {
        public a61 b;
    }
}

// Stands in for the ad SDK's f.h.b.b.i.a.py1 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class py1 {
    public o22 Q0;
}

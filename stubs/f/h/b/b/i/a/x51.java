// Stands in for the ad SDK's f.h.b.b.i.a.x51 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import f.h.b.b.e.y.g_2;

public class x51 {
    public x51() {}
    public x51(g_2 a0) {}
}

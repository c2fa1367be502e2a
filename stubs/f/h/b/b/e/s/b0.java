// Stands in for the ad SDK's f.h.b.b.e.s.b0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.e.s;

import f.h.b.b.i.a.s0;

public class b0 {
    public static <V> V a(s0 a0) { return null; }
}

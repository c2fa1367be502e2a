// Stands in for the ad SDK's f.h.b.b.i.a.az0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import java.util.Set;

public class az0 {
    public az0() {}
    public az0(Object a0) {}
    public static boolean b(Set a0) { return false; }
}

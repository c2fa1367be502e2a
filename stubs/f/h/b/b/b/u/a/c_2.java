// Stands in for the ad SDK's f.h.b.b.b.u.a.c_2 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.b.u.a;

public class c_2 {
    public <V> V Z1() { return null; }
}

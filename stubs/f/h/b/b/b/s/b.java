// Stands in for the ad SDK's f.h.b.b.b.s.b (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.b.s;

public class b {
    public void a(Object ads) { }
}

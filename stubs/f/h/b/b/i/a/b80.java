// Stands in for the ad SDK's f.h.b.b.i.a.b80 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class b80 {
}

// Stands in for the ad SDK's f.h.b.b.b.x.a (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.b.x;

public class a {
}

// Stands in for the ad SDK's f.h.b.b.b.n_2.a (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.b.n_2;

public class a {
}

// Stands in for the ad SDK's f.h.b.b.h.k_2 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.h;

public class k_2 {
}

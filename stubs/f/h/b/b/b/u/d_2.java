// Stands in for the ad SDK's f.h.b.b.b.u.d_2 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.b.u;

public class d_2 {
}

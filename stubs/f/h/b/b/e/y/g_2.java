// Stands in for the ad SDK's f.h.b.b.e.y.g_2 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.e.y;

public class g_2 {
}

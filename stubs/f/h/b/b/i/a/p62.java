// Stands in for the ad SDK's f.h.b.b.i.a.p62 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class p62 {
}

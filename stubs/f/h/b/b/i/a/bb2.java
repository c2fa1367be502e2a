// Stands in for the ad SDK's f.h.b.b.i.a.bb2 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class bb2 extends f.h.b.b.i.a.d_2 {
}

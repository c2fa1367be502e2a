// Stands in for the ad SDK's f.h.b.b.i.a.ev0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class ev0 extends f.h.b.b.i.a.gv0 {
}

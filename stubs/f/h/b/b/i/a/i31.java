// Stands in for the ad SDK's f.h.b.b.i.a.i31 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public interface i31 {
    default c31 a() { return null; }
}

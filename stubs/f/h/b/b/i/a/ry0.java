// Stands in for the ad SDK's f.h.b.b.i.a.ry0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public interface ry0 {
    default void a(Object o) { }
}

// Stands in for the ad SDK's f.h.b.b.i.a.sw1 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public interface sw1 {
    default void a() { }
    default void a(int i) { }
    default void a(int i, long first, long second) { }
}

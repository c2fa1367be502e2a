// Stands in for the ad SDK's f.h.b.b.b.u.a.m_2 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.b.u.a;

public interface m_2 {
    default void J() { }
    default void K() { }
    default void onPause() { }
    default void onResume() { }
}

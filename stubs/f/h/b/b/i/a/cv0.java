// Stands in for the ad SDK's f.h.b.b.i.a.cv0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public interface cv0<T0> {
    default void a() { }
    default void onSuccess(Object result) { }
    public default void onSuccess(mz a0) { }
}

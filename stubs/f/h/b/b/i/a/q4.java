// Stands in for the ad SDK's f.h.b.b.i.a.q4 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import java.util.Map;

public interface q4<T0> {
    default void a(Object source, Map<String, String> params) { }
}

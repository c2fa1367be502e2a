// Stands in for the ad SDK's f.h.b.b.i.a.rx (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import java.util.Map;

public interface rx {
    default void a(Map<String, String> map) { }
}

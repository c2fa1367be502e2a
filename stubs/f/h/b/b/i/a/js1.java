// Stands in for the ad SDK's obfuscated map-provider builder (its copy of dagger.internal.MapProviderFactory.Builder).
package f.h.b.b.i.a;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class js1 {
    public final Map<Object, os1> map;

    public js1(int size) {
        map = new LinkedHashMap<>(size);
    }

    public js1 a(Object key, os1 provider) {
        map.put(key, provider);
        return this;
    }

    public os1 a() {
        Map<Object, os1> built = Collections.unmodifiableMap(new LinkedHashMap<>(map));
        return () -> built;
    }
}

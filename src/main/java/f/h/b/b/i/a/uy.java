/*
 * Provides a set holding one i80 that pairs the ky source with its executor, but only when the
 * JSON provider yields non-null. Otherwise the set is empty.
 */
package f.h.b.b.i.a;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class uy implements fs1 {
    public final os1<ky> a;
    public final os1<Executor> b;
    public final os1<JSONObject> c;

    public uy(os1<ky> sourceProvider, os1<Executor> executorProvider, os1<JSONObject> jsonProvider) {
        this.a = sourceProvider;
        this.b = executorProvider;
        this.c = jsonProvider;
    }

    @Override
    public final Object get() {
        ky source = this.a.get();
        Executor executor = this.b.get();
        // Source and executor are fetched on every call, even when the JSON is null and the result
        // is empty.
        return (Set)ls1.a(this.c.get() == null ? Collections.emptySet() : Collections.singleton(new i80<ky>(source, executor)), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Used by uw to build the providers Y and p0.
     */
    public static uy a(os1<ky> source, os1<Executor> executorProvider, os1<JSONObject> jsonProvider) {
        return new uy(source, executorProvider, jsonProvider);
    }
}

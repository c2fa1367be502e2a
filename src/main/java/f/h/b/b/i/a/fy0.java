/*
 * Provider factory whose get() reads the current Context and wc1 from its two providers and builds
 * a new dy0 from them on every call. The static a() only calls the constructor.
 */
package f.h.b.b.i.a;

import android.content.Context;

public final class fy0 implements fs1 {
    public final os1<Context> a;
    public final os1<wc1> b;

    public fy0(os1<Context> contextProvider, os1<wc1> executorProvider) {
        super();
        this.a = contextProvider;
        this.b = executorProvider;
    }

    public static fy0 a(os1<Context> contextProvider, os1<wc1> executorProvider) {
        return new fy0(contextProvider, executorProvider);
    }

    @Override
    public final Object get() {
        return new dy0(this.a.get(), this.b.get());
    }
}

/*
 * Factory that builds a new fw0 on every get() from the current signals value and executor; a() is
 * a static shortcut for the constructor.
 */
package f.h.b.b.i.a;

import java.util.concurrent.Executor;

public final class kw0 implements fs1 {
    public final os1<xc1<String>> a;
    public final os1<Executor> b;

    public kw0(os1<xc1<String>> signalsProvider, os1<Executor> executorProvider) {
        this.a = signalsProvider;
        this.b = executorProvider;
    }

    public static kw0 a(os1<xc1<String>> signalsProvider, os1<Executor> executorProvider) {
        return new kw0(signalsProvider, executorProvider);
    }

    @Override
    public final Object get() {
        return new fw0(a.get(), b.get());
    }
}

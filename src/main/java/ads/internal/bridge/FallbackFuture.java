/*
 * CatchingFuture variant whose fallback is a SimpleFunction mapping the throwable to a replacement
 * value.
 */
package ads.internal.bridge;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class FallbackFuture<V, X extends Throwable> extends CatchingFuture {
    public FallbackFuture(AsyncResult<? extends V> input, Class<X> exceptionType, SimpleFunction<? super X, ? extends V> fallback) {
        super(input, exceptionType, fallback);
    }

    @Override
    @NullableDecl
    public final Object applyFallback(Object obj, Throwable th) throws Exception {
        return ((SimpleFunction) obj).apply(th);
    }

    @Override
    public final void setResult(@NullableDecl Object obj) {
        set((V) obj);
    }
}

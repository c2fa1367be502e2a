/*
 * Holds a list of futures and a must-all-succeed flag, and turns them into a CombinedFuture that
 * runs a callable on a given executor.
 */
package ads.internal.bridge;

import com.google.android.gms.internal.ads.FutureList;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class FutureCombiner<V> {
    public final boolean allMustSucceed;
    public final FutureList<AsyncResult<? extends V>> futures;

    public FutureCombiner(boolean allMustSucceed, FutureList<AsyncResult<? extends V>> futures) {
        this.allMustSucceed = allMustSucceed;
        this.futures = futures;
    }

    /**
     * Each call builds a new CombinedFuture over the same list.
     */
    public final <C> AsyncResult<C> call(Callable<C> callable, Executor executor) {
        return new CombinedFuture<>(this.futures, this.allMustSucceed, executor, callable);
    }

    /**
     * The marker argument only selects this overload.
     */
    public FutureCombiner(boolean allMustSucceed, FutureList futures, CombinerMarker marker) {
        this(allMustSucceed, futures);
    }
}

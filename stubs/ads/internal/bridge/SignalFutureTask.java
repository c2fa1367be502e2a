// Stands in for the ad SDK's future task (its copy of Guava's TrustedListenableFutureTask): a plain FutureTask.
package ads.internal.bridge;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class SignalFutureTask<V> extends FutureTask<V> implements SignalFuture<V> {
    public SignalFutureTask(Callable<V> callable) {
        super(callable);
    }

    public SignalFutureTask(Runnable runnable, V result) {
        super(runnable, result);
    }

    public static <V> SignalFutureTask<V> create(Callable<V> callable) {
        return new SignalFutureTask<>(callable);
    }

    public static <V> SignalFutureTask<V> create(Runnable runnable, V result) {
        return new SignalFutureTask<>(runnable, result);
    }
}

// Stands in for the ad SDK's listening executor service (its copy of Guava's ListeningExecutorService).
package ads.internal.bridge;

import java.util.concurrent.Callable;

public interface ListeningExecutor {
    <T> SignalFuture<T> submitSignal(Callable<T> callable);

    SignalFuture<?> submitSignal(Runnable runnable);
}

/*
 * Executor base that makes each submitted task a SignalFuture. newTaskFor wraps callables and
 * runnables with SignalFutureTask.create, and the inherited submit methods build their task
 * through newTaskFor before calling execute, which subclasses must still implement.
 */
package ads.internal.bridge;

import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public abstract class SignalExecutorService
        extends AbstractExecutorService
        implements ListeningExecutor {

    @Override
    public final <T> SignalFuture<T> submitSignal(Callable<T> callable) {
        // This cast works only because AbstractExecutorService.submit creates its task through the
        // overridden newTaskFor below.
        return (SignalFuture)super.submit(callable);
    }

    @Override
    public final SignalFuture<?> submitSignal(Runnable runnable) {
        return (SignalFuture)super.submit(runnable);
    }

    @Override
    public <T> Future<T> submit(Callable<T> callable) {
        // Sent through submitSignal so that callers of the plain ExecutorService method also get a
        // SignalFuture.
        return this.submitSignal(callable);
    }

    @Override
    public final <T> RunnableFuture<T> newTaskFor(Callable<T> callable) {
        return SignalFutureTask.create(callable);
    }

    @Override
    public final <T> RunnableFuture<T> newTaskFor(Runnable runnable, T t) {
        return SignalFutureTask.create(runnable, t);
    }

    @Override
    public Future<?> submit(Runnable runnable) {
        return this.submitSignal(runnable);
    }

    @Override
    public <T> Future<T> submit(Runnable runnable, @NullableDecl T t) {
        return (SignalFuture)super.submit(runnable, t);
    }
}

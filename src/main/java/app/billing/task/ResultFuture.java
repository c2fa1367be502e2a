/*
 * Holds one outcome that later code sets and other code waits on through listeners, and adapts it
 * to the VipResult shape that billing callbacks take. setResult, setError, markCancelled and
 * cancel all go through complete, which under the object's lock moves the state out of PENDING
 * once and takes the listener list; the listeners then run outside the lock. transformTo and
 * chainTo connect futures so one outcome feeds the next, and the synchronized getters let any
 * thread read the outcome after completion.
 */
package app.billing.task;

import app.core.service.billing.common.VipResult;

import java.util.ArrayList;
import java.util.List;

/**
 * A result that arrives later: success with a value, failure with an error, or cancellation. The first outcome
 * wins; listeners run on the thread that sets it, or at once when it is already set.
 */
public class ResultFuture<T> implements VipResult<T> {

    public interface Listener<T> {
        void onComplete(ResultFuture<T> task);
    }

    public interface Transform<R, T> {
        R apply(T value);
    }

    /**
     * State codes; only PENDING can change, and complete moves it at most once.
     */
    private static final int PENDING = 0;
    private static final int SUCCEEDED = 1;
    private static final int FAILED = 2;
    private static final int CANCELLED = 3;

    private int state = PENDING;
    private T result;
    private Exception error;
    private final List<Listener<T>> listeners = new ArrayList<>();

    public void setResult(T value) {
        complete(SUCCEEDED, value, null);
    }

    public void setError(Exception e) {
        complete(FAILED, null, e);
    }

    public void markCancelled() {
        complete(CANCELLED, null, null);
    }

    /**
     * Same as markCancelled, but returns whether this call was the one that ended the pending
     * state.
     */
    public boolean cancel(boolean mayInterrupt) {
        return complete(CANCELLED, null, null);
    }

    private boolean complete(int newState, T value, Exception e) {
        List<Listener<T>> toCall;
        synchronized (this) {
            // A second outcome is dropped: setError after setResult, for example, returns false
            // and leaves the value in place.
            if (state != PENDING) {
                return false;
            }
            state = newState;
            result = value;
            error = e;
            // Copied and cleared inside the lock so each listener runs once, then called outside
            // it so a listener can call getters or addListener without holding the monitor.
            toCall = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Listener<T> listener : toCall) {
            listener.onComplete(this);
        }
        return true;
    }

    public ResultFuture<T> addListener(Listener<T> listener) {
        synchronized (this) {
            // Checked under the lock so a listener cannot be added after complete has taken the
            // list; once done, it runs at once on the caller's thread.
            if (state == PENDING) {
                listeners.add(listener);
                return this;
            }
        }
        listener.onComplete(this);
        return this;
    }

    /**
     * The wrapper runs for every outcome but passes only failures on.
     */
    public ResultFuture<T> addFailureListener(final Listener<T> listener) {
        return addListener(new Listener<T>() {
            @Override
            public void onComplete(ResultFuture<T> task) {
                if (task.isFailed()) {
                    listener.onComplete(task);
                }
            }
        });
    }

    /** Hands this outcome on to target, the value passed through transform. */
    public <R> ResultFuture<T> transformTo(final ResultFuture<R> target, final Transform<R, T> transform) {
        return addListener(new Listener<T>() {
            @Override
            public void onComplete(ResultFuture<T> task) {
                // A value goes through transform; an error or cancellation is copied as it is. If
                // target already has an outcome, its setter returns false and this one is not
                // recorded.
                if (task.isSuccessful()) {
                    target.setResult(transform.apply(task.getResult()));
                } else if (task.isFailed()) {
                    target.setError(task.getError());
                } else {
                    target.markCancelled();
                }
            }
        });
    }

    /**
     * On success, starts the next step that transform returns and gives back a future of that step's outcome; a
     * failure or cancellation here goes to target.
     */
    public <R> ResultFuture<R> chainTo(final ResultFuture<R> target, final Transform<ResultFuture<R>, T> transform) {
        // next follows the step that transform returns, copied through the identity transform
        // below; a failure or cancellation of this future goes to target, and next is not
        // completed then.
        final ResultFuture<R> next = new ResultFuture<>();
        addListener(new Listener<T>() {
            @Override
            public void onComplete(ResultFuture<T> task) {
                if (task.isSuccessful()) {
                    transform.apply(task.getResult()).transformTo(next, new Transform<R, R>() {
                        @Override
                        public R apply(R value) {
                            return value;
                        }
                    });
                } else if (task.isFailed()) {
                    target.setError(task.getError());
                } else {
                    target.markCancelled();
                }
            }
        });
        return next;
    }

    /**
     * The callback gets this future itself as its VipResult, for every outcome, not only success.
     */
    public ResultFuture<T> subscribe(final VipResult.Callback<T> callback) {
        return addListener(new Listener<T>() {
            @Override
            public void onComplete(ResultFuture<T> task) {
                callback.onResult(task);
            }
        });
    }

    /**
     * Synchronized like the other getters so a thread other than the completing one sees the
     * fields written inside complete's lock.
     */
    public synchronized boolean isDone() {
        return state != PENDING;
    }

    public synchronized boolean isSuccessful() {
        return state == SUCCEEDED;
    }

    public synchronized boolean isFailed() {
        return state == FAILED;
    }

    public synchronized boolean isCancelled() {
        return state == CANCELLED;
    }

    /**
     * Null while pending and after failure or cancellation.
     */
    public synchronized T getResult() {
        return result;
    }

    public synchronized Exception getError() {
        return error;
    }

    /**
     * isSuccess is true only for SUCCEEDED, and getData is the raw result field.
     */
    @Override
    public boolean isSuccess() {
        return isSuccessful();
    }

    @Override
    public T getData() {
        return getResult();
    }
}

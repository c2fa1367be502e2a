// Stands in for the ad SDK's catching future (its copy of Guava's AbstractCatchingFuture).
package ads.internal.bridge;

public abstract class CatchingFuture extends AsyncResult {
    public CatchingFuture(AsyncResult input, Class exceptionType, Object fallback) {
    }

    public abstract Object applyFallback(Object fallback, Throwable throwable) throws Exception;

    public abstract void setResult(Object result);

    public boolean set(Object value) {
        return false;
    }
}

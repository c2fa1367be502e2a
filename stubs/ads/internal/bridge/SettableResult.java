// Stands in for the ad SDK's settable future (its copy of Guava's SettableFuture); the stand-in keeps nothing.
package ads.internal.bridge;

public class SettableResult<V> extends AsyncResult<V> {
    public boolean set(V value) {
        return false;
    }

    public boolean setException(Throwable throwable) {
        return false;
    }
}

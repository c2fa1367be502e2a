// Stands in for the ad SDK's listenable future returned by its executors.
package ads.internal.bridge;

import java.util.concurrent.Future;

public interface SignalFuture<V> extends Future<V> {
}

// Stands in for the ad SDK's combined future (its copy of Guava's CombinedFuture).
package ads.internal.bridge;

import com.google.android.gms.internal.ads.FutureList;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class CombinedFuture<C> extends AsyncResult<C> {
    public CombinedFuture(FutureList futures, boolean allMustSucceed, Executor executor, Callable<C> callable) {
    }
}

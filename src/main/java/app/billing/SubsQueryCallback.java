/*
 * Handles the subscription step of a SkuQueryTask lookup. Failure or cancellation ends the lookup
 * through the task's callback. Success merges the returned details into the shared map and
 * launches the in-app query on inappTask, where InappQueryCallback is waiting.
 */
package app.billing;

import app.billing.task.ResultFuture;

import f.d.a.b.u;

import java.util.Map;

public class SubsQueryCallback implements ResultFuture.Listener<Map<String, u>> {

    private final SkuQueryTask outer;
    private final Map skuMap;
    private final ResultFuture inappTask;

    public SubsQueryCallback(SkuQueryTask outer, Map skuMap, ResultFuture inappTask) {
        this.outer = outer;
        this.skuMap = skuMap;
        this.inappTask = inappTask;
    }

    @Override
    public void onComplete(ResultFuture<Map<String, u>> task) {
        if (task.isFailed()) {
            outer.callback.setError(task.getError());
        } else if (task.isCancelled()) {
            outer.callback.markCancelled();
        } else {
            if (null != task.getResult() && task.getResult().size() > 0) {
                skuMap.putAll(task.getResult());
            }
            // Reuses inappTask so that the listener SkuQueryTask attached to it receives this
            // query's result.
            outer.manager.queryPurchaseFor(inappTask, outer.sku, "inapp");
        }
    }
}

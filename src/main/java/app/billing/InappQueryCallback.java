/*
 * Handles the in-app step of a SkuQueryTask lookup, which SubsQueryCallback starts. Failure or
 * cancellation passes straight to the task's callback. On success the in-app details join the map
 * shared with the subscription results, BillingManager stores that map with the current time, and
 * the callback gets the entry for the requested SKU, which is null when neither query returned it.
 */
package app.billing;

import app.billing.task.ResultFuture;

import f.d.a.b.u;

import java.util.Map;

public class InappQueryCallback implements ResultFuture.Listener<Map<String, u>> {

    private final SkuQueryTask outer;
    private final Map skuMap;

    public InappQueryCallback(SkuQueryTask outer, Map skuMap) {
        this.outer = outer;
        this.skuMap = skuMap;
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

            outer.manager.setSkuDetails(skuMap);
            outer.manager.setLastQueryTime(System.currentTimeMillis());
            outer.callback.setResult(skuMap.get(outer.sku));
        }
    }
}

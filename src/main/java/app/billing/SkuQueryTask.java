/*
 * Runs from BillingManager's queue and sets up a two-step lookup around one shared HashMap. The
 * subscription query starts here, SubsQueryCallback starts the in-app query only after that
 * succeeds, and InappQueryCallback completes callback. When the subscription step fails or is
 * cancelled, inappTask is never started.
 */
package app.billing;

import app.billing.task.ResultFuture;

import f.d.a.b.u;

import java.util.HashMap;
import java.util.Map;

// Queries subscription SKU details first, then in-app ones, and resolves the callback with the requested SKU.
public class SkuQueryTask implements Runnable {

    final BillingManager manager;

    final String sku;

    final ResultFuture callback;

    public SkuQueryTask(BillingManager manager, String sku, ResultFuture callback) {
        this.manager = manager;
        this.sku = sku;
        this.callback = callback;
    }

    @Override
    public void run() {
        HashMap detailsMap = new HashMap<String, u>();
        ResultFuture subsTask = new ResultFuture<Map<String, u>>();
        final ResultFuture inappTask = new ResultFuture<Map<String, u>>();

        manager.queryPurchaseFor(subsTask, sku, "subs");

        subsTask.addListener(new SubsQueryCallback(this, detailsMap, inappTask));

        inappTask.addListener(new InappQueryCallback(this, detailsMap));
    }
}

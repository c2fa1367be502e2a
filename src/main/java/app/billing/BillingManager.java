/*
 * Wraps a billing client behind a main-thread task queue. Public calls such as querySkuDetails,
 * loadAllPurchases, consumePurchase, acknowledgePurchase and purchaseWithDetails create a
 * ResultFuture, queue a Runnable through postTask and return the future at once. Queued work is
 * drained while billingClient.b() is true; otherwise postConnect starts a connection, and
 * handleSetupResult resumes draining. Purchases pass PurchaseVerifier against publicKey before
 * they enter purchaseCache, which expires fifteen minutes after its last update and is reloaded by
 * refreshTask five minutes before that. A launched purchase flow is finished in the callback b,
 * which reads the pendingResult and pendingPayload fields that purchaseWithDetails sets.
 */
package app.billing;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.brivario.google.pay.BillingResultException;

import app.billing.task.ResultFuture;
import app.camera.ToastHelper;
import app.dialog.ProgressDialogFragment;
import app.task.BackgroundTask;
import app.task.TaskExecutor;

import f.d.a.b.d_2;
import f.d.a.b.e_2;
import f.d.a.b.f_2;
import f.d.a.b.g_2;
import f.d.a.b.i_2;
import f.d.a.b.j_2;
import f.d.a.b.n_2;
import f.d.a.b.r;
import f.d.a.b.u;
import f.d.a.b.v;
import f.d.a.b.w;

import java.io.IOException;
import java.security.PublicKey;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

public class BillingManager implements r {

    private static String TAG = "billing";

    /**
     * Filled only through setSkuDetails by InappQueryCallback, so it is null until the first SKU
     * query completes; querySkuDetails reads it only within ten minutes of lastQueryTime.
     */
    private Map<String, u> skuDetails;
    /**
     * Keyed by purchase.i(). loadAllPurchases hands out this same instance rather than a copy, so
     * holders see later changes made by cachePurchase and updateCache.
     */
    private Map<String, List<n_2>> purchaseCache = new ConcurrentHashMap<String, List<n_2>>();
    /**
     * Set when a SKU query completes; it starts at 0, so the first querySkuDetails call always
     * goes to the client and never touches the still-null skuDetails.
     */
    private long lastQueryTime;

    /**
     * Zero until the first cache update, so isCacheValid is false and the first loadAllPurchases
     * always queries the client.
     */
    private long cacheExpireTime = 0L;

    private PublicKey publicKey;

    private d_2 billingClient;

    /**
     * Work waiting for the client; each posted drainTask runs at most one entry, in insertion
     * order.
     */
    private LinkedBlockingQueue<Runnable> taskQueue = new LinkedBlockingQueue<Runnable>();

    /**
     * Stops startConnection from starting a second setup while one is outstanding; cleared on the
     * setup result and on the disconnect callback.
     */
    private boolean connecting;

    private static BillingManager INSTANCE;

    /**
     * Holds one purchase flow at a time: set by purchaseWithDetails after a successful launch and
     * cleared by b after any response.
     */
    private ResultFuture<List<n_2>> pendingResult;
    private String pendingPayload;

    // Runs the next queued task, then schedules the following one.
    private Runnable drainTask = new Runnable() {
        @Override
        public void run() {
            Runnable task = taskQueue.poll();
            // An empty queue ends the chain because nothing more is posted; postTask(null) goes
            // through enqueueTask, so the next drain is posted only while the client is ready,
            // otherwise a reconnect is posted instead.
            if (null != task) {
                task.run();
                postTask(null);
            }
        }
    };

    /**
     * Forced reload posted by scheduleRefresh so the cache is renewed before isCacheValid turns
     * false.
     */
    private Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            loadAllPurchases(true);
        }
    };

    /**
     * Builds the client with this object as its listener, so purchase updates arrive in b, then
     * posts the first connection attempt to the main thread.
     */
    public BillingManager(@NonNull Context context, @NonNull String base64PublicKey) throws IOException {
        publicKey = PurchaseVerifier.generatePublicKey(base64PublicKey);
        billingClient = d_2.a(context).b().a(this).a();
        postConnect();
    }

    /**
     * Receives the outcome of a launched purchase flow. With response 0, each purchase passing
     * PurchaseVerifier.verifyPurchase on c() and h() is wrapped in TrackedPurchase for the caller
     * and cached in its raw form; unverified purchases are dropped. Response 1 marks the pending
     * future cancelled; any other code becomes a BillingResultException carrying the client's
     * message.
     */
    @Override
    public void b(g_2 billingResult, @Nullable List<n_2> purchases) {
        int responseCode = billingResult.b();
        if (responseCode == 0) {
            if (null != purchases) {
                List<n_2> purchaseList = new ArrayList<n_2>(purchases.size());
                for(n_2 purchase : purchases) {
                    if (PurchaseVerifier.verifyPurchase(publicKey, purchase.c(), purchase.h())) {
                        try {
                            purchaseList.add(new TrackedPurchase(purchase, null));
                        } catch (Exception e) {}

                        cachePurchase(purchase);
                    }
                }

                // Only verified purchases count, so a response 0 whose purchases all fail
                // verification, or whose list is null, still fails the caller with code 6.
                if (purchaseList.size() > 0) {
                    // Acknowledgement is started before the caller's future resolves, using the
                    // payload saved at launch.
                    confirmOrders(purchaseList, pendingPayload);
                    if (null != pendingResult) {
                        pendingResult.setResult(purchaseList);
                    }
                } else {
                    if (null != pendingResult) {
                        pendingResult.setError(new BillingResultException(6, "not purchase data"));
                    }
                }
            } else {
                if (null != pendingResult) {
                    pendingResult.setError(new BillingResultException(6, "not purchase data"));
                }
            }
        } else if (1 == responseCode) {
            if (null != pendingResult) {
                pendingResult.markCancelled();
            }
        } else {
            if (null != pendingResult) {
                pendingResult.setError(new BillingResultException(responseCode, billingResult.a()));
            }
        }
        // Cleared on every path so a later callback cannot resolve a flow that already finished.
        pendingPayload = null;
        pendingResult = null;
    }

    /**
     * Acknowledges each purchase and only logs the outcome; nothing reaches the caller. The list
     * comes from b and holds TrackedPurchase objects, so a success sets their acknowledged flag.
     */
    private void confirmOrders(List<n_2> purchases, String payload) {
        for(final n_2 purchase : purchases) {
            ResultFuture<Boolean> task = acknowledgePurchase(purchase, payload);
            task.addListener(new ResultFuture.Listener<Boolean>() {
                @Override
                public void onComplete(ResultFuture<Boolean> task) {
                    if (task.isSuccessful()) {
                        if (purchase instanceof TrackedPurchase) {
                            ((TrackedPurchase) purchase).setAcknowledged(true);
                        }
                        Log.d(getTag(), String.format("订单 %s 确认完成。", purchase.b()));
                    } else if (task.isFailed()) {
                        if (task.getError() instanceof BillingResultException) {
                            int code = ((BillingResultException) task.getError()).getCode();
                            Log.d(getTag(), String.format("订单 %s 确认失败。code = %d", purchase.b(), code));
                        } else {
                            Log.d(getTag(), String.format("订单 %s 确认失败。err:%s", purchase.b(), task.getError().getMessage()));
                        }
                    }
                }
            });
        }
    }

    /**
     * Defers startConnection to the main thread through TaskExecutor.postToMain; used after setup,
     * after a disconnect and when the queue finds the client not ready.
     */
    private void postConnect() {
        TaskExecutor.getInstance().postToMain(new Runnable() {
            @Override
            public void run() {
                startConnection();
            }
        });
    }

    /**
     * Replaces any pending refresh with one due five minutes before cacheExpireTime. Example:
     * right after an update the expiry is now plus 15 minutes, so the delay is 15 − 5 = 10
     * minutes.
     */
    private void scheduleRefresh() {
        TaskExecutor.getInstance().removeCallbacks(refreshTask);
        TaskExecutor.getInstance().postToMainDelayed(refreshTask, cacheExpireTime - System.currentTimeMillis() - 1000L * 60 * 5);
    }

    /**
     * Does nothing while billingClient.b() is true or a start is already in flight. The listener's
     * one-argument a reports the setup result; the no-argument a resets the flag and retries.
     */
    private void startConnection() {
        if (!billingClient.b()) {
            if (!connecting) {
                connecting = true;
                billingClient.a(new e_2() {
                    @Override
                    public void a(g_2 billingResult) {
                        handleSetupResult(billingResult);
                    }

                    @Override
                    public void a() {
                        resetConnection();
                    }
                });
            }
        }
    }

    /**
     * Response 0 resumes draining. Response 3 posts drainTask directly through enqueueTask without
     * the readiness check. Every code except 3, including 0, also posts another connection
     * attempt.
     */
    private void handleSetupResult(g_2 billingResult) {
        connecting = false;
        int responseCode = billingResult.b();
        if (responseCode == 0) {
            postTask(null);
        }
        if (3 == responseCode) {
            enqueueTask(null, false);
        } else {
            postConnect();
        }

    }

    /**
     * Clearing connecting first is required; otherwise startConnection would skip the retry.
     */
    private void resetConnection() {
        connecting = false;
        postConnect();
    }

    /**
     * Entry point used by every queued operation; passing null only triggers a drain.
     */
    private void postTask(Runnable task) {
        enqueueTask(task, true);
    }

    // Queues the task; reconnects first when the client is not ready, otherwise drains the queue.
    private void enqueueTask(Runnable task, boolean runDrain) {
        if (null != task) {
            taskQueue.add(task);
        }
        // When runDrain is false, the readiness check is skipped and drainTask is posted
        // unconditionally.
        if (runDrain && !billingClient.b()) {
            postConnect();
        } else {
            TaskExecutor.getInstance().postToMain(drainTask);
        }
    }


    private boolean isCacheValid() {
        return System.currentTimeMillis() < cacheExpireTime;
    }

    /**
     * Called from loadPurchases inside a background task; a non-zero answer is logged, and the
     * subscription query is skipped.
     */
    private boolean areSubscriptionsSupported() {
        g_2 billingResult = billingClient.a("subscriptions");
        int responseCode = billingResult.b();
        if (responseCode != 0) {
            Log.d(getTag(), String.format("areSubscriptionsSupported() got an error response: " + billingResult.a()));
        }
        return responseCode == 0;
    }

    public static BillingManager getInstance() {
        return INSTANCE;
    }

    /**
     * Double-checked creation: only the first call's context and key are used, and later calls
     * return the existing instance without reading their arguments. getInstance returns null until
     * this has run.
     */
    public static BillingManager initialize(@NonNull Context context, @NonNull String base64PublicKey) throws IOException {
        if (null != INSTANCE) {
            return INSTANCE;
        }
        synchronized (BillingManager.class) {
            if (null != INSTANCE) {
                return INSTANCE;
            }
            INSTANCE = new BillingManager(context, base64PublicKey);
        }
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Serves from skuDetails when the last query finished under ten minutes ago and the SKU is
     * present; otherwise queues a SkuQueryTask. Example: a last query 9 minutes ago with the SKU
     * present resolves immediately; at 11 minutes a new query is queued.
     */
    public ResultFuture<u> querySkuDetails(String sku) {
        ResultFuture<u> task = new ResultFuture<u>();
        if (System.currentTimeMillis() - lastQueryTime < 1000L * 60 * 10) {
            u detail = skuDetails.get(sku);
            if (null != detail) {
                task.setResult(detail);
                return task;
            }
        }
        SkuQueryTask queryTask = new SkuQueryTask(this, sku, task);
        postTask(queryTask);
        return task;
    }

    /**
     * Replaces the whole map rather than merging, so only SKUs from the latest query stay cached.
     */
    void setSkuDetails(Map<String, u> details) {
        skuDetails = details;
    }

    void setLastQueryTime(long time) {
        lastQueryTime = time;
    }

    /**
     * Asks the client for one SKU of the given type. On response 0, the returned list becomes a
     * map keyed by detail.n() inside a background task, and the map is delivered in onPostExecute;
     * other codes fail the future with the code and message.
     */
    void queryPurchaseFor(final ResultFuture<Map<String, u>> detailsResult, String sku, String skuType) {
        v.b paramsBuilder = v.c();
        paramsBuilder.a(Collections.singletonList(sku));
        paramsBuilder.a(skuType);
        billingClient.a(paramsBuilder.a(), new w() {
            @Override
            public void a(g_2 billingResult, final List<u> details) {
                int responseCode = billingResult.b();
                if (responseCode == 0) {
                    TaskExecutor.getInstance().executeTask(null, new BackgroundTask<Void, Map<String, u>>() {
                        @Override
                        @Nullable
                        public Map<String, u> doInBackground(@Nullable Void param) {
                            Map<String, u> detailsMap = new HashMap<String, u>();
                            for (u detail : details) {
                                detailsMap.put(detail.n(), detail);
                            }
                            return detailsMap;
                        }

                        @Override
                        public void onPostExecute(@Nullable Map<String, u> detailsMap) {
                            detailsResult.setResult(detailsMap);
                        }
                    });
                } else {
                    detailsResult.setError(new BillingResultException(responseCode, billingResult.a()));
                }
            }
        });
    }

    /**
     * Reads the cache as it stands, without checking expiry; null when nothing is cached under
     * that key.
     */
    public @Nullable List<n_2> getCachedPurchases(String sku) {
        return purchaseCache.get(sku);
    }

    /**
     * Queued like other client calls; the request is built from purchase.g() and payload, and the
     * future resolves true only on response 0.
     */
    public ResultFuture<Boolean> consumePurchase(final n_2 purchase, final String payload) {
        final ResultFuture<Boolean> result= new ResultFuture<Boolean>();
        postTask(new Runnable() {
            @Override
            public void run() {
                i_2 consumeParams = i_2.c()
                        .b(purchase.g())
                        .a(payload)
                        .a();
                billingClient.a(consumeParams, new j_2() {
                    @Override
                    public void a(g_2 billingResult, String s) {
                        int responseCode = billingResult.b();
                        if (0 == responseCode) {
                            result.setResult(true);
                        } else {
                            result.setError(new BillingResultException(responseCode, billingResult.a()));
                        }
                    }
                });
            }
        });
        return result;
    }

    /**
     * With a valid cache and forceQuery false, this resolves at once with purchaseCache itself.
     * Otherwise it queues loadPurchases, which also refreshes the cache on success.
     */
    public ResultFuture<Map<String, List<n_2>>> loadAllPurchases(boolean forceQuery) {
        final ResultFuture<Map<String, List<n_2>>> result = new ResultFuture<Map<String, List<n_2>>>();
        if (isCacheValid() && !forceQuery) {
            result.setResult(purchaseCache);
            return result;
        }
        postTask(new Runnable() {
            @Override
            public void run() {
                loadPurchases(result);
            }
        });

        return result;
    }

    /**
     * The entry is null when no purchase was found under sku, and an empty list when every
     * purchase for it failed verification.
     */
    public ResultFuture<List<n_2>> getPurchasesForSku(final String sku) {
        ResultFuture<List<n_2>> result = new ResultFuture<List<n_2>>();
        loadAllPurchases(false).transformTo(result, new ResultFuture.Transform<List<n_2>, Map<String, List<n_2>>>() {
            @Override
            public List<n_2> apply(Map<String, List<n_2>> data) {
                return data.get(sku);
            }
        });
        return result;
    }

    /**
     * Adds one verified purchase under purchase.i() and restarts the fifteen-minute window, so
     * refreshTask is rescheduled to ten minutes from now.
     */
    private void cachePurchase(n_2 purchase) {
        List<n_2> purchaseCacheList = purchaseCache.get(purchase.i());
        if (null == purchaseCacheList) {
            purchaseCacheList = new ArrayList<n_2>();
            purchaseCache.put(purchase.i(), purchaseCacheList);
        }
        purchaseCacheList.add(purchase);
        cacheExpireTime = System.currentTimeMillis() + 1000L * 60 * 15;

        scheduleRefresh();
    }

    /**
     * A null map leaves both the cache and its expiry untouched; any other map, even an empty one,
     * replaces all entries and restarts the fifteen-minute window.
     */
    private void updateCache(Map<String, List<n_2>> purchases) {
        if (null == purchases) {
            return;
        } else {
            purchaseCache.clear();
            if (purchases.size() > 0) {
                purchaseCache.putAll(purchases);
            }
        }
        cacheExpireTime = System.currentTimeMillis() + 1000L * 60 * 15;

        scheduleRefresh();
    }

    /**
     * Runs both queries inside a background task. An in-app result is merged only when its code is
     * 0, and no error is raised otherwise. A failed subscription query sets the error on the
     * callback and returns null, so onPostExecute neither updates the cache nor sets a result.
     */
    private void loadPurchases(final ResultFuture callback) {
        TaskExecutor.getInstance().executeTask(null, new BackgroundTask<Void, Map<String, List<n_2>>>() {
            @Override
            @Nullable
            public Map<String, List<n_2>> doInBackground(@Nullable Void param) {
                Map<String, List<n_2>> purchaseMap = new HashMap<String, List<n_2>>();
                n_2.b result = billingClient.b("inapp");
                if (result.c() == 0) {
                    List<n_2> purchases = result.b();
                    addPurchasesToMap("inapp", purchases, purchaseMap);
                }

                if (areSubscriptionsSupported()) {
                    result = billingClient.b("subs");
                    int responseCode = result.c();
                    if (responseCode == 0) {
                        List<n_2> purchases = result.b();
                        addPurchasesToMap("subs", purchases, purchaseMap);
                    } else {
                        callback.setError(new BillingResultException(responseCode, result.a().a()));
                        purchaseMap = null;
                    }
                }
                return purchaseMap;
            }

            @Override
            public void onPostExecute(@Nullable Map<String, List<n_2>> purchaseMap) {
                if (null != purchaseMap) {
                    updateCache(purchaseMap);
                    callback.setResult(purchaseMap);
                }
            }
        });
    }

    /**
     * Each purchase creates its key's list before verification, so a key whose purchases all fail
     * still maps to an empty list.
     */
    private void addPurchasesToMap(String type, List<n_2> purchases, Map<String, List<n_2>> purchaseMap) {
        for (n_2 purchase : purchases) {
            List<n_2> purchaseCacheList = purchaseMap.get(purchase.i());
            if (null == purchaseCacheList) {
                purchaseCacheList = new ArrayList<n_2>();
                purchaseMap.put(purchase.i(), purchaseCacheList);
            }
            if (PurchaseVerifier.verifyPurchase(publicKey, purchase.c(), purchase.h())) {
                purchaseCacheList.add(purchase);
            }
        }
    }

    /**
     * Must be called on the main thread because it shows a dialog. The SKU lookup runs behind a
     * progress dialog, and cancelling the dialog cancels the lookup. A found SKU leads to
     * purchaseWithDetails; a null detail fails with code 4 and "Sku is not found".
     */
    @MainThread
    public ResultFuture<List<n_2>> purchaseByIdentifier(final AppCompatActivity activity, String sku, final String payload) {
        final ResultFuture<List<n_2>> result = new ResultFuture<List<n_2>>();
        final ProgressDialogFragment depositLoading = new ProgressDialogFragment();

        final ResultFuture<u> skuTask = querySkuDetails(sku);

        depositLoading.setCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                skuTask.cancel(false);
            }
        });

        depositLoading.showDialog(activity);

        skuTask.addListener(new ResultFuture.Listener<u>() {
            @Override
            public void onComplete(ResultFuture<u> task) {
                depositLoading.dismissSafely();
                // Only failures show a toast here; a cancelled lookup just closes the dialog. An
                // empty message falls back to the code, for example "Query Failed: 5".
                if (task.isFailed()) {
                    if (task.getError() instanceof BillingResultException) {
                        BillingResultException error = (BillingResultException) task.getError();
                        if (TextUtils.isEmpty(error.getMessage())) {
                            ToastHelper.showToastText("Query Failed: " + error.getCode(), activity);
                        } else {
                            ToastHelper.showToastText(error.getMessage(), activity);
                        }
                    } else {
                        ToastHelper.showToastText(task.getError().getMessage(), activity);
                    }
                }
            }
        });

        // Shows a toast for any failure of the returned future, whether it comes from the lookup
        // or from the purchase flow.
        result.addFailureListener(new ResultFuture.Listener<List<n_2>>() {
            @Override
            public void onComplete(ResultFuture<List<n_2>> task) {
                if (task.getError() instanceof BillingResultException) {
                    BillingResultException error = (BillingResultException) task.getError();
                    if (TextUtils.isEmpty(error.getMessage())) {
                        ToastHelper.showToastText("Google Play Error: " + error.getCode(), activity);
                    } else {
                        ToastHelper.showToastText(error.getMessage(), activity);
                    }
                } else {
                    ToastHelper.showToastText(task.getError().getMessage(), activity);
                }
            }
        });

        skuTask.chainTo(result, new ResultFuture.Transform<ResultFuture<List<n_2>>, u>() {
            @Override
            public ResultFuture<List<n_2>> apply(u detail) {
                ResultFuture<List<n_2>> purchaseTask;
                if (null == detail) {
                    purchaseTask = new ResultFuture<List<n_2>>();
                    purchaseTask.setError(new BillingResultException(4, "Sku is not found"));
                } else {
                    purchaseTask = purchaseWithDetails(activity, detail, payload);
                }
                return purchaseTask;
            }
        }).transformTo(result, new ResultFuture.Transform<List<n_2>, List<n_2>>() {
            @Override
            public List<n_2> apply(List<n_2> value) {
                return value;
            }
        });

        return result;
    }

    /**
     * Launches the flow from the queue. Response 0 only means the flow started: the future waits
     * in pendingResult until b runs. A launch returning 1 is reported as cancelled, and any other
     * code as an error.
     */
    @MainThread
    public ResultFuture<List<n_2>> purchaseWithDetails(final AppCompatActivity activity, final u details, final String payload) {
        final ResultFuture result = new ResultFuture<List<n_2>>();
        postTask(new Runnable() {
            @Override
            public void run() {
                f_2 params = f_2.k()
                        .a(details)
                        .a();
                g_2 billingResult = billingClient.a(activity, params);
                int responseCode = billingResult.b();
                if (responseCode == 0) {
                    // The outcome arrives later through the purchases-updated callback.
                    pendingResult = (result);
                    pendingPayload = (payload);
                } else {
                    if (1 == responseCode) {
                        result.markCancelled();
                    } else {
                        result.setError(new BillingResultException(responseCode, billingResult.a()));
                    }
                }
            }
        });
        return result;
    }

    /**
     * Acknowledges, through acknowledgePurchase, each purchase whose j() is false. Null or empty
     * lists return at once, and the returned futures are not kept.
     */
    public void consumePurchases(List<n_2> purchases, String payload) {
        if (null == purchases || purchases.size() == 0) {
            return;
        }
        for (n_2 purchase : purchases) {
            if (purchase.j()) {
                continue;
            }
            getInstance().acknowledgePurchase(purchase, payload);
        }
    }

    /**
     * Only purchases whose e() equals 1 proceed; any other value fails at once with code 6. If j()
     * is already true, the future resolves true without a client call; otherwise an acknowledge
     * request built from purchase.g() and payload is queued and resolves true only on response 0.
     */
    public ResultFuture<Boolean> acknowledgePurchase(final n_2 purchase, final String payload) {
        final ResultFuture<Boolean> result = new ResultFuture<Boolean>();
        if(purchase.e() == 1) {
            if (purchase.j()) {
                result.setResult(true);
                return result;
            }
        } else {
            result.setError(new BillingResultException(6, "Purchase State is invalid"));
            return result;
        }
        postTask(new Runnable() {
            @Override
            public void run() {
                f.d.a.b.a consumeParams = f.d.a.b.a.c()
                        .b(purchase.g())
                        .a(payload)
                        .a();
                billingClient.a(consumeParams, new f.d.a.b.b() {
                    @Override
                    public void b(g_2 billingResult) {
                        int responseCode = billingResult.b();
                        if (0 == responseCode) {
                            result.setResult(true);
                        } else {
                            result.setError(new BillingResultException(responseCode, billingResult.a()));
                        }
                    }
                });
            }
        });
        return result;
    }
}

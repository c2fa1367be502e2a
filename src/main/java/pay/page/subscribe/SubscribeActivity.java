/*
 * Subscription paywall screen. initContent registers the activity in the cache and in the static
 * instance, prepares a reward-ad dialog and checks existing purchases, closing at once if any are
 * found. The start and pay buttons open a ten-second CountdownDialog and at the same time start
 * purchaseSubscription. The purchase result sets canExit and replays onBackPressed, which either
 * leaves the screen or opens the countdown again. The static helpers use instance, through
 * routeToHome, as the host for dialogs and toasts, so they need the activity alive between
 * initContent and onDestroy.
 */
package pay.page.subscribe;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import callback.ResultCallback;
import app.dialog.ProgressDialogFragment;
import app.cache.KeyValue;
import app.ui.base.BaseActivity;
import app.camera.CameraConfig;
import app.camera.ToastHelper;
import app.billing.BillingManager;
import app.billing.task.ResultFuture;

import com.brivario.google.pay.BillingResultException;
import com.brivario.module_pay_page.R;

import f.d.a.b.n_2;
import f.d.a.b.u;

import java.util.List;
import java.util.Map;

public class SubscribeActivity extends BaseActivity implements View.OnClickListener {
    public static final String TAG = "SubscriptActivity";
    /**
     * This class only ever sets it to true: when purchases are found or a purchase completes.
     */
    public static boolean purchased;
    /**
     * Static handle to the live activity, set in initContent and cleared in onDestroy, and null
     * outside that span.
     */
    public static SubscribeActivity instance;
    public UnlockAdDialog adDialog;
    /**
     * Becomes true after a successful purchase; while it is false, the back key opens the
     * countdown dialog instead of leaving.
     */
    public boolean canExit;

    @Override
    public void onBackPressed() {
        // The purchase callbacks set canExit and then call this method, so it also serves as the
        // exit path after a purchase.
        if (canExit) {
            super.onBackPressed();
            return;
        }
        final CountdownDialog dialog = new CountdownDialog(instance);
        dialog.addOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                // An unconfirmed countdown leads to the ad dialog prepared in initContent; a
                // confirmed one closes the screen.
                if (!dialog.confirmed) {
                    adDialog.showWithTag(TAG);
                } else {
                    finish();
                }
            }
        });
        dialog.showWithTag(TAG);
    }


    public static void routeToLogin() {
    }

    /**
     * Returns the live instance, or null after onDestroy; callers use it as the host activity for
     * dialogs and toasts.
     */
    public static SubscribeActivity routeToHome() {
        return instance;
    }

    @Override
    public void initContent(Bundle savedInstanceState, KeyValue inCache) {
        // Stores the activity under TAG in the cache entry handed in by the base class.
        inCache.setKey(TAG);
        inCache.setValue(this);
        setContentView(R.layout.activity_subscript);
        instance = this;
        findViewById(R.id.subscript_start).setOnClickListener(this);
        findViewById(R.id.subscript_pay).setOnClickListener(this);
        findViewById(R.id.subscript_get).setOnClickListener(this);
        // Created and prepared once here so the back path can show it without waiting; a watched
        // ad finishes the screen.
        adDialog = new UnlockAdDialog(instance);
        adDialog.addOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                if (adDialog.watched) {
                    finish();
                }
            }
        });
        adDialog.prepareRewardAd();

        // custom is true and upgradeStep false: found purchases finish the screen, while finding
        // none leads to onError, which does nothing here, so the paywall stays.
        queryPurchases(false, true, new ResultCallback<Void>() {
            @Override
            public void onSuccess(Void data) {
                finish();
            }

            @Override
            public void onError(int code, Throwable error) {

            }
        });
        // Sent as "<language>-<country>_PageSubscript".
        PaymentAnalytics.logPage("PageSubscript");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.subscript_start || v.getId() == R.id.subscript_pay) {
        PaymentAnalytics.logPage("PageSubscriptPayButton");
            // The countdown dialog and the purchase flow start together, so the dialog may still
            // be showing when the billing result arrives.
            final CountdownDialog dialog = new CountdownDialog(instance);
            dialog.addOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface d) {
                    // When the countdown closes unconfirmed, a fresh ad dialog is built on the
                    // live instance and prepared before it shows.
                    if (!dialog.confirmed) {

                        final UnlockAdDialog adDialog = new UnlockAdDialog(routeToHome());
                        adDialog.addOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface d) {
                                boolean watched = adDialog.watched;
                            }
                        });
                        adDialog.prepareRewardAd();
                        adDialog.showWithTag(TAG);
                    }
                }
            });
            dialog.showWithTag(TAG);
            // Success sets canExit so the replayed back press leaves the screen; failure or
            // cancellation clears it, so the back press opens another countdown.
            purchaseSubscription(SubscribeActivity.this, new ResultCallback<List<n_2>>() {
                @Override
                public void onSuccess(List<n_2> data) {
                    canExit = true;
                    onBackPressed();
                }

                @Override
                public void onError(int code, Throwable error) {
                    canExit = false;
                    onBackPressed();
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the static handle means helpers get null instead of reaching a destroyed
        // activity.
        instance = null;
    }

    public static void navigateHome(final ResultCallback<Void> callback) {
        // Both flags are false, so the callback gets onSuccess when purchases exist and
        // onError(-1, null) otherwise, with no dialog shown.
        queryPurchases(false, false, callback);
    }

    /**
     * Loads all purchases and reports through callback, which may be null at every step. Found
     * purchases always lead to onSuccess. With none found: custom true reports onError and calls
     * routeToLogin if upgradeStep is set. custom false with upgradeStep shows the countdown, then
     * reports onSuccess if it is confirmed, or opens the ad dialog and reports onError only once
     * the ad is watched. custom false without upgradeStep reports onError.
     */
    public static void queryPurchases(final boolean upgradeStep, final boolean custom, final ResultCallback<Void> callback) {
        BillingManager.getInstance().loadAllPurchases(true).addListener(new ResultFuture.Listener<Map<String, List<n_2>>>() {
            @Override
            public void onComplete(ResultFuture<Map<String, List<n_2>>> result) {
                // A map with at least one key counts as purchased; the lists inside it are not
                // examined.
                if (result.isSuccess() &&
                    (result.getData() != null && result.getData().size() > 0)) {
                    purchased = true;
                    if (callback != null) {
                        callback.onSuccess(null);
                    }
                } else {
                    if (custom) {
                        if (callback != null) {
                            callback.onError(-1, null);
                        }
                        if (upgradeStep) {
                            routeToLogin();
                        }
                    } else {
                        if (upgradeStep) {
                            // Needs instance alive, since routeToHome supplies the host activity.
                            final CountdownDialog dialog = new CountdownDialog(routeToHome());
                            dialog.addOnDismissListener(new DialogInterface.OnDismissListener() {
                                @Override
                                public void onDismiss(DialogInterface d) {
                                    if (!dialog.confirmed) {

                                        final UnlockAdDialog adDialog = new UnlockAdDialog(routeToHome());
                                        adDialog.addOnDismissListener(new DialogInterface.OnDismissListener() {
                                            @Override
                                            public void onDismiss(DialogInterface d) {
                                                // Closing the ad dialog without watching reports
                                                // nothing to callback.
                                                if (adDialog.watched) {
                                                    if (callback != null) {
                                                        callback.onError(-1, null);
                                                    }
                                                }
                                            }
                                        });
                                        adDialog.prepareRewardAd();
                                        adDialog.showWithTag(TAG);
                                    } else {
                                        if (callback != null) {
                                            callback.onSuccess(null);
                                        }
                                    }
                                }
                            });
                            dialog.showWithTag(TAG);
                        } else {
                            if (callback != null) {
                                callback.onError(-1, null);
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Shows a progress dialog on instance, looks up details for the product named by
     * CameraConfig.getName(), then launches the purchase on activity. Every branch dismisses the
     * progress dialog. The callback receives onSuccess with the result list, or onError(-1, error)
     * on a lookup failure or a failed or cancelled purchase. Lookup failures and purchase failures
     * that are not cancellations also show a toast.
     */
    public static void purchaseSubscription(final androidx.appcompat.app.AppCompatActivity activity, final ResultCallback<List<n_2>> callback) {
        final ProgressDialogFragment dialog = new ProgressDialogFragment();
        dialog.showDialog(instance);
        BillingManager.getInstance().querySkuDetails(CameraConfig.getName()).addListener(new ResultFuture.Listener<u>() {
            @Override
            public void onComplete(ResultFuture<u> skuResult) {
                if (skuResult.isFailed()) {
                    dialog.dismissSafely();
                    if (skuResult.getError() instanceof BillingResultException) {
                        BillingResultException brExc = (BillingResultException) skuResult.getError();
                        // Worked: a BillingResultException with an empty message and code 3 shows
                        // "Query Failed: 3".
                        if (TextUtils.isEmpty(brExc.getMessage())) {
                            ToastHelper.showErrorText("Query Failed: " + brExc.getCode(), routeToHome());
                        } else {
                            ToastHelper.showErrorText(brExc.getMessage(), routeToHome());
                        }
                    } else {
                        ToastHelper.showErrorText(skuResult.getError().getMessage(), routeToHome());
                    }
                    if (callback != null) {
                        callback.onError(-1, skuResult.getError());
                    }
                    return;
                }
                // A result that is neither failed nor successful, or successful with no data, only
                // closes the progress dialog; callback is not called.
                if (!skuResult.isSuccess() || skuResult.getData() == null) {
                    dialog.dismissSafely();
                    return;
                }
                final u skuDetails = skuResult.getData();
                BillingManager.getInstance().purchaseWithDetails(activity, skuDetails, null).addListener(new ResultFuture.Listener<List<n_2>>() {
                    @Override
                    public void onComplete(ResultFuture<List<n_2>> result) {
                        dialog.dismissSafely();
                        if (result.isSuccess()) {
                            purchased = true;
                            if (callback != null) {
                                callback.onSuccess(result.getData());
                            }
                            // Runs after callback and uses the first purchase in the list.
                            PaymentAnalytics.logStartTrial(result.getData().get(0), skuDetails);
                        } else if (!result.isCancelled()) {
                            if (callback != null) {
                                callback.onError(-1, result.getError());
                            }
                            // Worked: a BillingResultException with an empty message and code 7
                            // shows "Google Play Error: 7".
                            if (result.getError() instanceof BillingResultException) {
                                BillingResultException brExc = (BillingResultException) result.getError();
                                if (TextUtils.isEmpty(brExc.getMessage())) {
                                    ToastHelper.showErrorText("Google Play Error: " + brExc.getCode(), routeToHome());
                                } else {
                                    ToastHelper.showErrorText(brExc.getMessage(), routeToHome());
                                }
                            } else {
                                ToastHelper.showToastText(result.getError().getMessage(), routeToHome());
                            }
                        } else {
                            // A cancelled purchase still reaches onError but shows no toast.
                            if (callback != null) {
                                callback.onError(-1, result.getError());
                            }
                        }
                    }
                });
            }
        });
    }
}

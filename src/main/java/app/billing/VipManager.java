/*
 * Tracks whether the user holds a purchase of TRIAL_SKU, using BillingManager for both lookups and
 * purchases. checkVip answers from a stored result while it is under five minutes old; otherwise
 * it loads purchases for TRIAL_SKU, acknowledges them and stores the outcome. The purchase methods
 * set the same state on success, and each positive result posts the first purchase on the default
 * EventBus. BillingManager.initialize must have run first, since BillingManager.getInstance is
 * used directly.
 */
package app.billing;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;

import app.billing.task.ResultFuture;
import f.d.a.b.n_2;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class VipManager {
    public static final int STATUS_FALSE = 0;
    public static final int STATUS_TRUE = 1;
    public static final int STATUS_UNKNOWN = 2;

    private boolean vip = false;

    /**
     * Read together with vip; starting at 0 makes the first getVipStatus call return -1.
     */
    private long lastCheckTime = 0L;

    private static VipManager instance;

    public static final String AD_CHANNEL_KEY = "adChannel";

    public static String TRIAL_SKU = "lite_vip_week_freetrail";

    public static String BILLING_PUBLIC_KEY = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAr6/u49okO5f/KPkS1WrsH+q5KaIsudHwoJv5Nv6y5PtGEx3F8Mbvaw+BWDllHQ1+pGxzySyU1ImwViPtZedpkCm97eSrXIEMds89bg8yilHwp1eDmr/ElypgHosRTKTWuyk+fNe40R6o8Jf3g+OS1nnzEdIC3Wtg4FMNV9FQoIRgWf04tIbCPT7gU+3veD66Qm4g915QS5geTBGckUA2LUYO0dVcc+s5LCGPe331HJGbGbxySO582Xlfz93uvDyMnlRjqiMIkjLuiB9zSFxSP22hgnu5RH/DZ+P39K64S43zrFrUJbfi/VlFkjLBmAS3mbtVSjttOBf0a1KnaNu7ZwIDAQAB";

    private @VipMarker int status = STATUS_FALSE;

    public static VipManager getInstance() {
        if (null == instance) {
            synchronized (VipManager.class) {
                if (null == instance) {
                    instance = new VipManager();
                }
            }
        }
        return instance;
    }

    // Returns -1 when the last check is older than five minutes.
    public int getVipStatus() {
        long curTime = System.currentTimeMillis();
        // Example: after a check at time T, a call at T + 4 minutes returns the stored answer, and
        // one at T + 6 minutes returns -1.
        if (curTime - lastCheckTime > 1000L * 60 * 5) {
            return -1;
        }
        return vip ? STATUS_TRUE : STATUS_FALSE;
    }

    /**
     * A fresh status resolves immediately; otherwise a non-empty purchase list for TRIAL_SKU means
     * true. A failed lookup changes no state, so the next call queries again.
     */
    public ResultFuture<Boolean> checkVip() {
        final ResultFuture<Boolean> result = new ResultFuture<Boolean>();
        int status = getVipStatus();
        if (status >= 0) {
            result.setResult(status == STATUS_TRUE);
            return result;
        }

        final ResultFuture<List<n_2>> purchasesTask = BillingManager.getInstance().getPurchasesForSku(TRIAL_SKU);
        purchasesTask.addListener(new ResultFuture.Listener<List<n_2>>() {
            @Override
            public void onComplete(ResultFuture<List<n_2>> task) {
                if (task.isSuccessful()) {
                    // Acknowledges, as a side effect of the check, any returned purchase whose j()
                    // is false.
                    BillingManager.getInstance().consumePurchases(task.getResult(), "");
                    if (task.getResult() != null && task.getResult().size() > 0) {
                        vip = true;
                        lastCheckTime = System.currentTimeMillis();
                        recordPurchase(task.getResult().get(0));
                    } else {
                        vip = false;
                        lastCheckTime = System.currentTimeMillis();
                    }
                }
            }
        });

        purchasesTask.transformTo(result, new ResultFuture.Transform<Boolean, List<n_2>>() {
            @Override
            public Boolean apply(List<n_2> value) {
                if (value != null && value.size() > 0) {
                    return true;
                } else {
                    return false;
                }
            }
        });
        return result;
    }

    /**
     * On success vip is set and the first purchase is posted. A successful result from
     * BillingManager.b always holds at least one purchase, so get(0) has an element.
     */
    public ResultFuture<List<n_2>> purchaseTrial(AppCompatActivity activity) {
        ResultFuture<List<n_2>> result = BillingManager.getInstance().purchaseByIdentifier(activity, TRIAL_SKU, buildAdChannelJson(activity));
        result.addListener(new ResultFuture.Listener<List<n_2>>() {
            @Override
            public void onComplete(ResultFuture<List<n_2>> task) {
                if (task.isSuccessful()) {
                    vip = true;
                    lastCheckTime = System.currentTimeMillis();
                    recordPurchase(task.getResult().get(0));
                }
            }
        });
        return result;
    }

    /**
     * Launches TRIAL_SKU and records the result exactly as purchaseTrial does.
     */
    public ResultFuture<List<n_2>> purchaseTrialWithSku(AppCompatActivity activity, String sku) {
        ResultFuture<List<n_2>> result = BillingManager.getInstance().purchaseByIdentifier(activity, TRIAL_SKU, buildAdChannelJson(activity));
        result.addListener(new ResultFuture.Listener<List<n_2>>() {
            @Override
            public void onComplete(ResultFuture<List<n_2>> task) {
                if (task.isSuccessful()) {
                    vip = true;
                    lastCheckTime = System.currentTimeMillis();
                    recordPurchase(task.getResult().get(0));
                }
            }
        });
        return result;
    }

    /**
     * Reads adChannel from the default shared preferences, falling back to the text "NULL", and
     * returns it as a one-field JSON object; for example, channel x gives {"adChannel":"x"}. A
     * JSON failure yields "{}".
     */
    private String buildAdChannelJson(AppCompatActivity context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        String channel = prefs.getString(AD_CHANNEL_KEY, "NULL");
        JSONObject json = new JSONObject();
        try {
            json.put(AD_CHANNEL_KEY, channel);
            return json.toString();
        } catch (Exception e) {
            return "{}";
        }
    }

    /**
     * Subscribers on the default EventBus receive the purchase object itself.
     */
    private void recordPurchase(n_2 purchase) {
        EventBus.getDefault().post(purchase);
    }

    public @interface VipMarker {

    }
}

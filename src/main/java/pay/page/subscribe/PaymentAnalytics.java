/*
 * Static event logging for the payment screens. initSdk configures the SDK through k_2 and creates
 * the shared logger that logStartTrial and logPage both use, so it has to run before either of
 * them. logPurchaseResult looks up details for the first item of a successful result and hands
 * both values to logStartTrial.
 */
package pay.page.subscribe;

import android.app.Application;
import android.os.Bundle;

import com.facebook.appevents.AppEventsLogger;

import app.billing.BillingManager;
import app.billing.task.ResultFuture;

import f.d.a.b.n_2;
import f.d.a.b.u;
import f.g.k_2;

import java.util.List;
import java.util.Locale;

public class PaymentAnalytics {
    public static AppEventsLogger logger;

    public static void initSdk(Application application) {
        k_2.d(false);
        k_2.b(true);
        k_2.a(true);
        k_2.d(application);
        AppEventsLogger.a(application);
        logger = AppEventsLogger.d(application);
    }

    public static void logStartTrial(n_2 purchase, u skuDetails) {
        Bundle bundle = new Bundle();
        bundle.putString("fb_order_id", purchase.b());
        bundle.putString("fb_currency", skuDetails.m());
        bundle.putString("fb_subscription_id", skuDetails.n());
        // Worked: an l() value of 4990000 becomes 4.99 after dividing by one million.
        logger.a("StartTrial", ((double) skuDetails.l()) / 1E06, bundle);
    }

    public static void logPurchaseResult(ResultFuture<List<n_2>> listPurchaseResult) {
        // Only a successful, non-empty result is logged, and only its first element.
        if (listPurchaseResult.isSuccess() && listPurchaseResult.getData().size() != 0) {
            n_2 purchase = listPurchaseResult.getData().get(0);
            // The lookup is asynchronous; logging happens later in the listener, with whatever
            // data the result carries.
            BillingManager.getInstance().querySkuDetails(purchase.i()).addListener(new ResultFuture.Listener<u>() {
                @Override
                public void onComplete(ResultFuture<u> result) {
                    logStartTrial(purchase, result.getData());
                }
            });
        }
    }

    public static void logPage(String name) {
        Bundle bundle = new Bundle();
        // Worked: an English locale for the United States gives "en-US", so
        // logPage("PageSubscript") sends "en-US_PageSubscript" with the same code in
        // AppCountryCode.
        String code = Locale.getDefault().getLanguage() + "-" + Locale.getDefault().getCountry();
        bundle.putString("AppCountryCode", code);
        logger.a(code + "_" + name, bundle);
    }
}

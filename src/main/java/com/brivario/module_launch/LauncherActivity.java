/*
 * Shows a one-second splash with a progress bar, then routes by VIP status. A stored status of 1
 * goes straight to the main page; otherwise an asynchronous checkVip call decides between the main
 * page and the payment page. Each route calls finish, so the splash leaves the back stack.
 * Separately, each onStart opens a Branch session and saves a non-empty link channel in the
 * default SharedPreferences.
 */
package com.brivario.module_launch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;
import android.widget.ProgressBar;

import app.cache.KeyValue;
import app.ui.base.BaseActivity;
import f.m.a.h.flags.AppFlags;
import app.router.config.RouterNavigator;
import app.ad.AdConfig;
import app.billing.VipManager;
import app.task.TaskExecutor;
import app.core.service.billing.common.VipResult;

import butterknife.BindView;

import io.branch.referral.Branch;
import io.branch.referral.BranchError;

import org.json.JSONObject;

public class LauncherActivity extends BaseActivity {

    public static final String TAG = "LauncherActivity";

    @BindView(R.id.progressBar)
    public ProgressBar mProgressBar;

    @BindView(R.id.activity_launcher_image)
    public ImageView activity_launcher_image;

    public CountDownTimer progressTimer;

    public String channelId = "-1";

    public final int splashDurationMs = 1000;

    /**
     * Turns on banner ads, opens the main page by router path and finishes the splash.
     */
    private void routeToHome() {
        AdConfig.enableBanner();
        RouterNavigator.navigateWithTransition(this, "/module_main_page/MainActivity", true);
        finish();
    }

    /**
     * Opens the payment page by router path and finishes the splash.
     */
    private void routeToLogin() {
        RouterNavigator.navigateWithTransition(this, "/module_pay_page/PaymentActivity", true);
        finish();
    }

    @Override
    public void onDestroy() {
        // Cancelling here keeps onFinish from routing after the activity is destroyed.
        if (progressTimer != null) {
            progressTimer.cancel();
            progressTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        // this is required to update the deep link info data
        setIntent(intent);
        super.onNewIntent(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // With no Branch instance, link handling is skipped entirely.
        if (Branch.getInstance() == null)
            return;
        // Resolves the data URI of the current intent as the link.
        Branch.getInstance().initSession(new Branch.BranchReferralInitListener(){
            @Override
            public void onInitFinished(JSONObject referringParams, BranchError error) {
                if (error == null) {
                    // Get adChannel from Branch link
                    Log.i("BRANCH SDK init success", referringParams.toString());
                    // A link without a channel yields the empty default, which the check below
                    // skips.
                    String adChannel = referringParams.optString("~channel", "");
                    if (!TextUtils.isEmpty(adChannel)) {
                        // Update channel info
                        TaskExecutor.getInstance().execute(() -> {
                            // commit writes synchronously and returns its result; here it runs
                            // inside a TaskExecutor task.
                            SharedPreferences.Editor prefs = PreferenceManager.getDefaultSharedPreferences(LauncherActivity.this).edit();
                            prefs.putString("adChannel", adChannel).commit();
                        });
                    }
                } else {
                    Log.i("BRANCH SDK init fail", error.getMessage());
                }
            }
        }, this.getIntent().getData(), this);
    }

    public static void routeActivity(LauncherActivity activity) {
        activity.observeAuth();
    }

    private void observeAuth() {
        // Status 1 routes at once. Statuses -1 and 0 both verify through checkVip first. Any other
        // value leaves the splash on screen with no route.
        int vipStatus = VipManager.getInstance().getVipStatus();
        if (vipStatus == 1) {
            // The flag is set before routing; the main page passes AppFlags.debug to its banner
            // adapters.
            AppFlags.debug = true;
            routeToHome();
        } else if (vipStatus == -1) {
            VipManager.getInstance()
                    .checkVip()
                    .subscribe(new VipResult.Callback<Boolean>() {
                        @Override
                        public void onResult(VipResult<Boolean> vipResult) {
                            // Only a successful result whose data is Boolean.TRUE counts as VIP. A
                            // failure or a false result clears the flag and opens payment.
                            if (vipResult.isSuccess() && vipResult.getData() == Boolean.TRUE) {
                                AppFlags.debug = true;
                                goToMain(LauncherActivity.this);
                            } else {
                                AppFlags.debug = false;
                                goToPayment(LauncherActivity.this);
                            }
                        }
                    });
        } else if (vipStatus == 0) {
            VipManager.getInstance()
                    .checkVip()
                    .subscribe(new VipResult.Callback<Boolean>() {
                        @Override
                        public void onResult(VipResult<Boolean> vipResult) {
                            if (vipResult.isSuccess() && vipResult.getData() == Boolean.TRUE) {
                                AppFlags.debug = true;
                                goToMain(LauncherActivity.this);
                            } else {
                                AppFlags.debug = false;
                                goToPayment(LauncherActivity.this);
                            }
                        }
                    });
        }
    }

    public static void goToMain(LauncherActivity activity) {
        activity.routeToHome();
    }

    public static void goToPayment(LauncherActivity activity) {
        activity.routeToLogin();
    }

    private void startProgressTimer() {
        // Counts down 1000 ms with a tick every 30 ms; onTick receives the time remaining.
        progressTimer = new CountDownTimer(splashDurationMs, 30) {
            @Override
            public void onTick(long l) {
                // Converts remaining time into elapsed percent: with 700 ms left, (1000 - 700) /
                // 1000 * 100 gives 30.
                mProgressBar.setProgress((int) ((splashDurationMs - l) / (float) (splashDurationMs) * 100));
            }

            @Override
            public void onFinish() {
                // Set to 100 because the last tick can land short of the end.
                mProgressBar.setProgress(100);
                // Routing waits only for this timer, not for the Branch session started in
                // onStart.
                routeActivity(LauncherActivity.this);
            }
        }.start();
    }

    @Override
    public void initContent(Bundle savedInstanceState, KeyValue kv) {
        kv.setKey(TAG);
        kv.setValue(this);
        setStatusBarTranslucent();
        setContentView(R.layout.module_launch_activity_launcher);

        // Runs after setContentView because onTick writes to mProgressBar.
        startProgressTimer();
    }
}

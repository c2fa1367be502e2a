/*
 * Loads and shows a full-screen ad for one activity, with a progress dialog while a show waits.
 * show3 calls loader.z() at once if g0() is true; otherwise it marks pendingShow and opens
 * loadingDialog. The d_2 methods then finish the wait. b(int) and R() both go through
 * onLoadResult, which closes the dialog, reloads while failCount stays below maxRetries, and
 * reports to callback. T() clears failCount and calls z() for a pending show. R() reports success
 * only if a(b) stored a value since the last loadAd.
 */
package app.ad;

import android.content.Context;
import android.widget.Toast;

import app.dialog.ProgressDialogFragment;
import f.m.a.h.flags.AppFlags;
import app.task.TaskExecutor;

import androidx.appcompat.app.AppCompatActivity;

import com.brivario.google.R;

import f.h.b.b.b.i_2;
import f.h.b.b.b.x.b;
import f.h.b.b.b.x.c_2;
import f.h.b.b.b.x.d_2;

/**
 * 激励广告管理（全屏广告）
 * */
public class RewardAdManager implements d_2 {
    public c_2 loader;
    public AppCompatActivity activity;
    public String adUnitId;
    public int failCount;
    public b listener;
    public int maxRetries = 3;
    public ProgressDialogFragment loadingDialog;
    public RewardCallback callback;
    public boolean pendingShow ;

    public RewardAdManager( AppCompatActivity activity) {
        this.activity = activity;
        // This constructor uses AdConfig's app id as the unit id passed to every load.
        this.adUnitId = AdConfig.getAppId();
        initLoader();
    }

    public RewardAdManager(String adUnitId, AppCompatActivity activity) {
        this.activity = activity;
        this.adUnitId = adUnitId;
        initLoader();
    }

    public void initLoader() {
        if (loader == null) {
            loader = i_2.a(activity);
            loader.a(this);

            // 未准备好时才加载
            if (!loader.g0()) {
                loadAd();
            }
        } else {
            loader.a(this);
            // On later calls, the registration and g0() check are repeated on a TaskExecutor
            // thread.
            TaskExecutor.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    if (loader == null) {
                        loader = i_2.a(activity);
                    }
                    loader.a(RewardAdManager.this);
                    // 触发加载检查
                    if (!loader.g0()) {
                        loadAd();
                    }
                }
            });

        }
    }

    @Override
    public void a(b reward) {
        this.listener = reward;
    }

    @Override
    public void b(int i) {
        // The count is raised before onLoadResult reads it. With maxRetries 3, the first two
        // failures call initLoader again; the third stops reloading until show3 sees failCount at
        // 3 and loads directly.
        failCount++;
        Toast.makeText(activity, activity.getString(R.string.ad_not_source, i), Toast.LENGTH_SHORT).show();
        onLoadResult(false);
    }

    @Override
    public void O() {

    }

    @Override
    public void R() {
        onLoadResult(listener != null);

    }

    @Override
    public void S() {

    }

    private void onLoadResult(boolean success) {
        if (loadingDialog != null) {
            loadingDialog.dismissSafely();
        }
        pendingShow = false;
        if (failCount < maxRetries) {
            initLoader();
        }

        if (callback != null) {
                callback.onResult(success);

        }
    }


    @Override
    public void T() {
        failCount = 0;
        if (pendingShow) {
            loader.z();
            loadingDialog.dismissSafely();
        }
    }

    private void loadAd() {
        // Cleared so that a value stored by a(b) for an earlier load cannot make the next R()
        // report success.
        listener = null;
        loader.a(this.adUnitId, new f.h.b.b.b.c_2.a().a());
    }

    @Override
    public void t() {

    }

    @Override
    public void u() {

    }

    public void onPause(Context activity) {
        if (loader != null) {
            loader.a(activity);
        }
    }

    public void onResume(Context activity) {
        if (loader != null) {
            loader.c(activity);
        }
    }


    /**
     * 设置回调
     */
    public void setCallback(RewardCallback c) {
        callback = c;
    }

    public void reset(Context context) {
        // loader, failCount and the registration stay as they are; only the callback, the pending
        // show and the dialog are dropped.
        callback = null;
        pendingShow = false;
        if (loadingDialog != null) {
            loadingDialog.dismissSafely();
        }
    }

    public interface RewardCallback {
        void onResult(boolean success);
    }

    /**
     * 显示
     *
     * @param hostActivity 显示加载框的页面
     */
    public void show3(AppCompatActivity hostActivity) {
        if (AppFlags.debug) {
            return;
        }
        if (null == loader) {
            initLoader();
        } else {
            loader.a(this);
        }
        if (loader.g0()) {
            loader.z();
        } else {
            pendingShow = true;
            if (loadingDialog == null) {
                loadingDialog = new ProgressDialogFragment();
            }
            loadingDialog.showDialog(hostActivity);
            if (failCount >= maxRetries) {
                loadAd();
            }
        }
    }
}

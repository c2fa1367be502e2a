/*
 * Wraps loader in a cancelable progress dialog and reports the outcome through a
 * ResultFuture<Boolean>. show() opens the dialog and returns one shared future while a show is
 * unsettled. The d_2 methods then settle it: b(int) retries up to maxRetries and then sets false,
 * and R() sets whether a(b) marked loaded and starts the next load. T() calls loader.z() while the
 * dialog is visible. loadAd must have run before show(), since show reads loader.
 */
package app.ad;

import android.content.Context;
import android.content.DialogInterface;

import app.dialog.ProgressDialogFragment;
import app.billing.task.ResultFuture;
import app.task.TaskExecutor;

import androidx.appcompat.app.AppCompatActivity;

import f.h.b.b.b.i_2;
import f.h.b.b.b.x.b;
import f.h.b.b.b.x.c_2;
import f.h.b.b.b.x.d_2;

public class LoadingDialogManager implements DialogInterface.OnCancelListener, d_2 {

    public static AppCompatActivity activity;
    public static LoadingDialogManager INSTANCE;
    public c_2 loader;
    public ResultFuture<Boolean> pendingResult;
    public boolean loaded;
    public int maxRetries = 3;
    public int retryCount;
    public String adUnitId = "";
    public ProgressDialogFragment dialog = new ProgressDialogFragment();

    public LoadingDialogManager(String str) {
        dialog.setCancelable(true);
        dialog.setCancelListener(this);

    }

    public static LoadingDialogManager getInstance(AppCompatActivity host) {
        // activity is replaced on every call and is used both by show() for the dialog and by
        // loadAd for i_2.a.
        activity = host;
        if (INSTANCE == null) {
            synchronized (LoadingDialogManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LoadingDialogManager("");
                }
            }
        }
        return INSTANCE;
    }

    public ResultFuture<Boolean> show() {
        // A second call before the first one settles returns the same future, so callers share one
        // result and the dialog is not opened twice.
        if (pendingResult != null && !pendingResult.isDone()) {
            return pendingResult;
        }
        pendingResult = new ResultFuture<>();
        dialog.showDialog(activity);
        // Cleared for each new future, so only an a(b) call after this point makes R() settle
        // true.
        loaded = false;
        if (loader.g0()) {
            loader.z();
            dialog.dismissSafely();
        } else if (retryCount >= maxRetries) {
            // The retries ran out earlier, so a new load starts.
            retryCount = 0;
            loadAdAsync();
        }
        return pendingResult;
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

    public void reset(Context context) {
        if (pendingResult != null) {
            // The dialog is left open; only the pending future is cancelled and dropped.
            pendingResult.cancel(false);
            pendingResult = null;
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        if (pendingResult != null && pendingResult.cancel(false)) {
            this.dialog.dismissSafely();
            pendingResult = null;
        }
    }

    @Override
    public void a(b reward) {
        loaded = true;
    }

    @Override
    public void b(int i) {
        // With maxRetries 3, the first two failures reload in the background and the third settles
        // the future false; a later show() resets the count and loads again.
        retryCount++;
        if (retryCount < maxRetries) {
            loadAdAsync();
        } else if (pendingResult != null) {
            dialog.dismissSafely();
            pendingResult.setResult(false);
            pendingResult = null;
        }
    }

    @Override
    public void O() {

    }

    @Override
    public void R() {
        if (pendingResult != null) {
            pendingResult.setResult(loaded);
            pendingResult = null;
        }
        loadAdAsync();

    }

    @Override
    public void S() {

    }

    @Override
    public void T() {
        retryCount = 0;
        if (dialog.isVisible()) {
            loader.z();
            dialog.dismissSafely();
        }

    }

    @Override
    public void t() {

    }

    @Override
    public void u() {

    }


    private void loadAdAsync() {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                loadAd();
            }
        });
    }

    public void loadAd() {
        // Each load takes a fresh loader from i_2 for the current activity and registers this
        // object on it before the request.
        loader = i_2.a(activity);
        loader.a((d_2) this);
        loader.a(adUnitId, new f.h.b.b.b.c_2.a().a());
    }
}

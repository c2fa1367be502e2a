/*
 * Shows an interstitial ad through one shared instance. getInstance builds it once, the
 * constructor sets up adLoader and starts a first load, and showWithDelay either posts
 * adLoader.g() after the delay or opens a progress dialog and waits. The callback set in
 * setupAdLoader finishes that wait through shared fields: pendingShow marks a waiting show,
 * lastRequestTime and delayMillis keep the requested delay, and retryCount caps reloads after
 * failures at maxRetries. listener gets true from a() and false once retries run out.
 */
package app.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.dialog.ProgressDialogFragment;
import f.m.a.h.flags.AppFlags;

import androidx.appcompat.app.AppCompatActivity;

import com.brivario.google.R;

import f.h.b.b.b.a;
import f.h.b.b.b.c_2;
import f.h.b.b.b.g_2;
import app.logging.core.Logger;

/**
 * 插页广告管理
 */
public class InterstitialAdManager  {
    public static InterstitialAdManager INSTANCE;
    public g_2 adLoader;
    public ProgressDialogFragment timer;
    public static AppCompatActivity host;
    public int maxRetries = 3;
    public int retryCount;
    public boolean pendingShow;
    public long lastRequestTime;
    public long delayMillis;
    public AdCallback listener;
    public static Context appContext;

    public InterstitialAdManager() {
        setupAdLoader();
    }
    public static InterstitialAdManager getInstance(AppCompatActivity activity) {
        synchronized (InterstitialAdManager.class) {
            // host is replaced on every call, so the dialog opens over the latest activity.
            // appContext is set only once and must be set before the constructor runs, because
            // setupAdLoader reads it.
            host = activity;
            if (INSTANCE == null) {
                appContext = activity.getApplicationContext();
                INSTANCE = new InterstitialAdManager();
            }
        }
        return INSTANCE;
    }

    /**
     * 立即显示广告
     */
    public  void show2() {
        showWithDelay(0);
    }
    public void showWithDelay(long delayMillis) {
        // When AppFlags.debug is set, nothing is shown, no dialog opens and listener is never
        // called.
        if (AppFlags.debug) {
            return;
        }

        // Recorded so the load callback can subtract the time already spent waiting from the
        // requested delay.
        lastRequestTime = System.currentTimeMillis();
        this.delayMillis = delayMillis;
        if (adLoader.e()) {
            // 如果广告已加载完成，延迟后显示广告
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    adLoader.g();
                }
            }, delayMillis);
        } else {
            // 如果广告未加载完成，显示加载框，等加载完成后再显示
            pendingShow = true;
            if (timer == null) {
                timer = new ProgressDialogFragment();
            }
            timer.showDialog(host);
            if (retryCount >= maxRetries) {
                // 重试次数已达上限时，重置并重新加载。
                retryCount = 0;
                loadAd();
            }

        }
    }

    /**
     * Must run after appContext and AdConfig's interstitial unit id are set, since both are read
     * here only once.
     */
    private void setupAdLoader() {
        adLoader = new g_2(appContext);
        adLoader.a(AdConfig.getInterstitialUnitId());
        adLoader.a(new a() {
            @Override
            public void a() {
              if (listener != null){
                listener.onResult(true);
              }
              loadAd();
            }

            @Override
            public void d() {
                Logger.log("插页广告加载完成");
                retryCount = 0;
                if (pendingShow) {
                    timer.dismissSafely();
                    pendingShow = false;
                    // Example: with delayMillis 3000 and the load finishing 1000 ms after the
                    // request, 2000 ms are left to wait; at 3000 ms or later, g() is called at
                    // once.
                    long elapsedTime = System.currentTimeMillis() - lastRequestTime;
                    if (delayMillis - elapsedTime <= 0) {
                        adLoader.g();
                    } else {
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                adLoader.g();
                            }
                        }, delayMillis - elapsedTime);
                    }
                }

            }

            @Override
            public void a(int i) {
                Toast.makeText(appContext, appContext.getString(R.string.ad_not_source, i), Toast.LENGTH_SHORT).show();
                // With maxRetries 3, the first and second failures reload. The third closes a
                // waiting dialog and reports false, and only a later showWithDelay call loads
                // again.
                retryCount++;
                if (retryCount < maxRetries) {
                    loadAd();
                } else {
                    if (pendingShow) {
                        timer.dismissSafely();
                    }
                    if (listener!=null){
                        listener.onResult(false);
                    }
                }
            }
        });
        loadAd();
    }

    private void loadAd() {
        adLoader.a(new c_2.a().a());
    }




    public interface AdCallback{
    void onResult(boolean success);
    }

    /**
     * 设置监听
     */
    public void setListener(AdCallback listener) {
        this.listener = listener;
    }
}

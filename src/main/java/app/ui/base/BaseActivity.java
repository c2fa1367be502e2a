/*
 * Common base for the app's activities: onCreate injects the activity, lets the subclass build its
 * screen through initContent and then caches whatever key and value the subclass put into
 * keyValue. Each setContentView binds ButterKnife views, and onDestroy releases that binding.
 * isFastClick keeps one click time that every activity shares.
 */
package app.ui.base;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import app.auth.session.SessionManager;
import app.cache.CacheStore;
import app.cache.KeyValue;
import app.di.ActivityInjection;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import dagger.android.DispatchingAndroidInjector;

public abstract class BaseActivity extends AppCompatActivity {

    public static final long FAST_CLICK_INTERVAL_MS = 500;

    /**
     * Static, so a click in one screen counts against the next click in any other.
     */
    private static long lastClickTime;

    public final KeyValue keyValue = new KeyValue();

    public Unbinder unbinder;

    public SessionManager viewModel;

    public DispatchingAndroidInjector<Object> androidInjector;

    public abstract void initContent(Bundle savedInstanceState, KeyValue kv);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injected before super.onCreate so the injected fields are set while restored fragments
        // are created inside it.
        ActivityInjection.inject(this);
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the subclass can call setContentView here.
        initContent(savedInstanceState, keyValue);
        if (keyValue.getKey() != null) {
            // the newest screen of a key is cached, and stays after it is gone (the dialogs cast it)
            CacheStore.removeCache(keyValue.getKey());
            CacheStore.putCache(keyValue.getKey(), keyValue.getValue());
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Binding follows each layout that is set, since the views exist only after inflation.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }

    public void setStatusBarTranslucent() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    public void onReset() {
    }

    public boolean isStateSaved() {
        return getSupportFragmentManager().isStateSaved();
    }

    /** True when this click comes within FAST_CLICK_INTERVAL_MS of the one before: callers drop it. */
    public static boolean isFastClick(View view) {
        long now = SystemClock.elapsedRealtime();
        // Example: clicks at 1000, 1300 and 1600 ms give false, true, false; the dropped click at
        // 1300 leaves the time at 1000, so 1600 is 600 ms later.
        boolean fast = lastClickTime != 0 && now - lastClickTime < FAST_CLICK_INTERVAL_MS;
        if (!fast) {
            lastClickTime = now;
        }
        return fast;
    }
}

/*
 * Starts the application. On creation it fills its Android injector through Dagger, then sets up
 * ads, billing, activity tracking with two main-thread message handlers, Branch, payment
 * analytics, the image loader and a crash handler, in that order. The injector it holds is what
 * androidInjector returns to Android components.
 */
package app.resources2;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import app.ad.AdConfig;
import app.billing.BillingManager;
import app.billing.VipManager;
import app.ui.CrashHandler;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import io.branch.referral.Branch;

import javax.inject.Inject;

import java.io.IOException;

import pay.page.subscribe.PaymentAnalytics;
import pay.page.subscribe.SubscribeActivity;

import selvano.ActivityTracker;
import selvano.ClickContext;

public class App extends Application implements HasAndroidInjector {

  @Inject
  public DispatchingAndroidInjector<Object> injector;

  @Override
  public AndroidInjector<Object> androidInjector() {
    return injector;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Injection runs first so that injector is set before any later step or component asks for it.
    DaggerAppComponent.create().inject(this);
    AdConfig.initSdk(this);
    try {
      BillingManager.initialize(this, VipManager.BILLING_PUBLIC_KEY);
    } catch (IOException e) {
      // A billing key failure is only logged, so startup continues past it.
      Log.e("App", "billing key", e);
    }
    ActivityTracker.init(this, new Handler(Looper.getMainLooper(), this::onUiMessage),
        new Handler(Looper.getMainLooper(), this::onHookMessage));
    Branch.getAutoInstance(this);
    PaymentAnalytics.initSdk(this);
    ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
    // Installed last, so exceptions thrown by the earlier steps are not routed to CrashHandler.
    Thread.setDefaultUncaughtExceptionHandler(new CrashHandler());
  }

  /** arg1 1: a user who isn't VIP picked a paid filter or sticker: the subscribe page. */
  private boolean onUiMessage(Message message) {
    if (message.arg1 == 1) {
      ActivityTracker.getInstance().startActivity(SubscribeActivity.class, null);
    }
    // Returning true marks every message as handled, so Handler.handleMessage never sees them,
    // including those with other arg1 values.
    return true;
  }

  /** arg1 1: ClickHook held back a save button's click: run the listener it wraps. */
  private boolean onHookMessage(Message message) {
    if (message.arg1 == 1 && message.obj instanceof ClickContext) {
      ClickContext context = (ClickContext) message.obj;
      context.getListener().getWrapped().onClick(context.getView());
    }
    return true;
  }
}

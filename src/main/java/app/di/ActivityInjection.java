package app.di;

import android.app.Activity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * dagger-android's AndroidInjection.inject(Activity): the application's injector injects the activity when it
 * is created. The app's injector binds only some of its activities, so an activity without a binding is left as it is.
 */
public final class ActivityInjection {

    public static void inject(Activity activity) {
        if (!(activity.getApplication() instanceof HasAndroidInjector)) {
            return;
        }
        AndroidInjector<Object> injector = ((HasAndroidInjector) activity.getApplication()).androidInjector();
        if (injector instanceof DispatchingAndroidInjector) {
            ((DispatchingAndroidInjector<Object>) injector).maybeInject(activity);
        } else if (injector != null) {
            injector.inject(activity);
        }
    }
}

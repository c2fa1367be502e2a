/*
 * Fills a LauncherActivity's base-activity dependencies. The two providers stored at construction
 * are each read on every injectMembers call, and their values go through
 * BaseActivity_MembersInjector as the view model and the Android injector.
 */
package app.resources2;

import app.auth.session.SessionManager;
import app.ui.base.BaseActivity_MembersInjector;

import com.brivario.module_launch.LauncherActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LauncherActivityInjector implements MembersInjector<LauncherActivity> {
  public final Provider<SessionManager> presenterProvider;

  public final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  public LauncherActivityInjector(
      Provider<SessionManager> presenterProvider,
      Provider<DispatchingAndroidInjector<Object>> injectorProvider) {
    this.presenterProvider = presenterProvider;
    this.injectorProvider = injectorProvider;
  }

  public static MembersInjector<LauncherActivity> create(
      Provider<SessionManager> presenterProvider,
      Provider<DispatchingAndroidInjector<Object>> injectorProvider) {
    return new LauncherActivityInjector(presenterProvider, injectorProvider);
  }

  @Override
  public void injectMembers(LauncherActivity instance) {
    // presenterProvider supplies a SessionManager that lands in the view-model slot. get() runs on
    // each call, so sharing depends on the provider's own scoping.
    BaseActivity_MembersInjector.injectViewModel(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectAndroidInjector(instance, injectorProvider.get());
  }
}

/*
 * Sets App's injector field from a provider. injectMembers reads the provider once per call and
 * hands the value to injectInjector, which other code can also call directly to set the field.
 */
package app.resources2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AppMembersInjector implements MembersInjector<App> {
  public final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  public AppMembersInjector(Provider<DispatchingAndroidInjector<Object>> injectorProvider) {
    this.injectorProvider = injectorProvider;
  }

  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider) {
    return new AppMembersInjector(injectorProvider);
  }

  @Override
  public void injectMembers(App instance) {
    injectInjector(instance, injectorProvider.get());
  }

  public static void injectInjector(App instance,
      DispatchingAndroidInjector<Object> injector) {
    // Writes the public field directly, replacing any previous value.
    instance.injector = injector;
  }
}

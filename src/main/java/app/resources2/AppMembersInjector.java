package app.resources2;

import dagger.android.DispatchingAndroidInjector;

public final class AppMembersInjector implements g.g_2<App> {
  public final j.a.c_2<DispatchingAndroidInjector<Object>> injectorProvider;

  public AppMembersInjector(j.a.c_2<DispatchingAndroidInjector<Object>> injectorProvider) {
    this.injectorProvider = injectorProvider;
  }

  public static g.g_2<App> create(
      j.a.c_2<DispatchingAndroidInjector<Object>> injectorProvider) {
    return new AppMembersInjector(injectorProvider);
  }

  @Override
  public void injectMembers(App instance) {
    injectInjector(instance, injectorProvider.get());
  }

  public static void injectInjector(App instance,
      DispatchingAndroidInjector<Object> injector) {
    instance.injector = injector;
  }
}

package app.resources2;

import app.auth.session.SessionManager;
import app.ui.base.BaseActivity_MembersInjector;

import com.brivario.module_launch.LauncherActivity;

import dagger.android.DispatchingAndroidInjector;

public final class LauncherActivityInjector implements g.g_2<LauncherActivity> {
  public final j.a.c_2<SessionManager> presenterProvider;

  public final j.a.c_2<DispatchingAndroidInjector<Object>> injectorProvider;

  public LauncherActivityInjector(
      j.a.c_2<SessionManager> presenterProvider,
      j.a.c_2<DispatchingAndroidInjector<Object>> injectorProvider) {
    this.presenterProvider = presenterProvider;
    this.injectorProvider = injectorProvider;
  }

  public static g.g_2<LauncherActivity> create(
      j.a.c_2<SessionManager> presenterProvider,
      j.a.c_2<DispatchingAndroidInjector<Object>> injectorProvider) {
    return new LauncherActivityInjector(presenterProvider, injectorProvider);
  }

  @Override
  public void injectMembers(LauncherActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectAndroidInjector(instance, injectorProvider.get());
  }
}

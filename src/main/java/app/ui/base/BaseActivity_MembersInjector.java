/*
 * Static setters, each writing one injected value into a public field of a BaseActivity, in the
 * form Dagger's members injectors take.
 */
package app.ui.base;

import app.auth.session.SessionManager;

import dagger.android.DispatchingAndroidInjector;

public final class BaseActivity_MembersInjector {

  public static void injectViewModel(BaseActivity instance, SessionManager viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectAndroidInjector(BaseActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}

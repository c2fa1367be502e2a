/*
 * Fills a PhotoCollageActivity's base-activity dependencies. create or the constructor stores two
 * providers, and each injectMembers call takes a value from each and passes them to
 * BaseActivity_MembersInjector as the view model and the Android injector.
 */
package app.resources;

import app.auth.session.SessionManager;
import app.ui.base.BaseActivity_MembersInjector;

import com.brivario.module_jigsaw.PhotoCollageActivity;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotoCollageActivityInjector implements MembersInjector<PhotoCollageActivity> {
  public final Provider<SessionManager> modelProvider;

  public final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  public PhotoCollageActivityInjector(
      Provider<SessionManager> modelProvider,
      Provider<DispatchingAndroidInjector<Object>> injectorProvider) {
    this.modelProvider = modelProvider;
    this.injectorProvider = injectorProvider;
  }

  public static MembersInjector<PhotoCollageActivity> create(
      Provider<SessionManager> modelProvider,
      Provider<DispatchingAndroidInjector<Object>> injectorProvider) {
    return new PhotoCollageActivityInjector(modelProvider, injectorProvider);
  }

  @Override
  public void injectMembers(PhotoCollageActivity instance) {
    // The session manager is injected as the view model. get() runs on every call, so whether
    // instances are shared depends on the provider.
    BaseActivity_MembersInjector.injectViewModel(instance, modelProvider.get());
    BaseActivity_MembersInjector.injectAndroidInjector(instance, injectorProvider.get());
  }
}

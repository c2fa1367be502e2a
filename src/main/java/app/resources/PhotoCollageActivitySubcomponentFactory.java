/*
 * Makes the injector for a PhotoCollageActivity from two stored providers. create only checks that
 * the instance is non-null; the injector it returns builds a new PhotoCollageActivityInjector from
 * the providers on each call and injects the members of whatever activity it is given.
 */
package app.resources;

import app.auth.session.SessionManager;

import com.brivario.module_jigsaw.PhotoCollageActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * PhotoCollageActivity's injector factory, for the injector map of app.resources2.DaggerAppComponent:
 * map.put(PhotoCollageActivity.class, () -> new PhotoCollageActivitySubcomponentFactory(sessionManagerProvider,
 * dispatchingAndroidInjectorProvider));
 */
public final class PhotoCollageActivitySubcomponentFactory implements AndroidInjector.Factory<PhotoCollageActivity> {

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public PhotoCollageActivitySubcomponentFactory(Provider<SessionManager> sessionManagerProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  @Override
  public AndroidInjector<PhotoCollageActivity> create(PhotoCollageActivity instance) {
    // Dagger's check throws NullPointerException on a null activity before any injector is built.
    Preconditions.checkNotNull(instance);
    // The providers go on unresolved; this factory's create never calls them.
    return activity -> PhotoCollageActivityInjector.create(sessionManagerProvider, dispatchingAndroidInjectorProvider)
        .injectMembers(activity);
  }
}

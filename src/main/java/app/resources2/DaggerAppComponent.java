/*
 * Builds the app's object graph by hand: create runs initialize, which sets three providers, and
 * inject(App) hands the dispatching injector provider to AppMembersInjector. Each get on that
 * provider builds a fresh DispatchingAndroidInjector over a map with factories for
 * LauncherActivity and PhotoCollageActivity and no string keys. The one shared object is the
 * session manager, whose provider is wrapped in DoubleCheck; both activity injectors read it and
 * the dispatching provider from this component.
 */
package app.resources2;

import app.auth.session.SessionManager;
import app.auth.session.SessionManagerProvider;

import app.resources.PhotoCollageActivitySubcomponentFactory;

import com.brivario.module_jigsaw.PhotoCollageActivity;
import com.brivario.module_launch.LauncherActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

/** AppComponent in the shape Dagger generates it (no annotation processor runs in this build). */
public final class DaggerAppComponent implements AppComponent {

  private Provider<SessionManager> sessionManagerProvider;

  private Provider<AndroidInjector.Factory<?>> launcherActivitySubcomponentFactoryProvider;

  private Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  /**
   * Private so create is the only way in; initialize must run before any provider is read, which
   * the constructor ensures.
   */
  private DaggerAppComponent() {
    initialize();
  }

  public static AppComponent create() {
    return new DaggerAppComponent();
  }

  private void initialize() {
    // DoubleCheck caches the first value it gets, so every injector sees the same session manager.
    this.sessionManagerProvider = DoubleCheck.provider(SessionManagerProvider.getInstance());
    // Each get makes a new factory, which holds no state of its own.
    this.launcherActivitySubcomponentFactoryProvider = () -> new LauncherActivitySubcomponentFactory();
    // Not cached: each get rebuilds the map and the injector.
    this.dispatchingAndroidInjectorProvider = this::dispatchingAndroidInjectorOfObject;
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // Sized for its two entries; insertion order is kept.
    Map<Class<?>, Provider<AndroidInjector.Factory<?>>> map = new LinkedHashMap<>(2);
    map.put(LauncherActivity.class, launcherActivitySubcomponentFactoryProvider);
    // The lambda reads the fields when it is called, after initialize has set them.
    map.put(PhotoCollageActivity.class,
        () -> new PhotoCollageActivitySubcomponentFactory(sessionManagerProvider, dispatchingAndroidInjectorProvider));
    return Collections.unmodifiableMap(map);
  }

  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The first map is keyed by class, the second by class name; only the first has entries.
    return DispatchingAndroidInjector_Factory.newInstance(
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  @Override
  public void inject(App app) {
    AppMembersInjector.create(dispatchingAndroidInjectorProvider).injectMembers(app);
  }

  /**
   * Inner, not static, so the injectors it makes can read this component's providers.
   */
  private final class LauncherActivitySubcomponentFactory implements AndroidInjector.Factory<LauncherActivity> {
    @Override
    public AndroidInjector<LauncherActivity> create(LauncherActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LauncherActivitySubcomponentImpl();
    }
  }

  private final class LauncherActivitySubcomponentImpl implements AndroidInjector<LauncherActivity> {
    @Override
    public void inject(LauncherActivity instance) {
      LauncherActivityInjector.create(sessionManagerProvider, dispatchingAndroidInjectorProvider)
          .injectMembers(instance);
    }
  }
}

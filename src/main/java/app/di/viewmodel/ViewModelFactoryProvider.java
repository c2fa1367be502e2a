/*
 * Dagger factory for ViewModelFactory. create wraps the map provider, and every get() reads the
 * map again and builds a new ViewModelFactory through newInstance, which callers can also use
 * directly with a ready map.
 */
package app.di.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import java.util.Map;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelFactoryProvider implements Factory<ViewModelFactory> {
  public final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorProvider;

  public ViewModelFactoryProvider(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorProvider) {
    this.creatorProvider = creatorProvider;
  }

  @Override
  public ViewModelFactory get() {
    // Nothing is cached here, so two get() calls give two separate factories.
    return newInstance(creatorProvider.get());
  }

  public static ViewModelFactoryProvider create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorProvider) {
    return new ViewModelFactoryProvider(creatorProvider);
  }

  public static ViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creator) {
    return new ViewModelFactory(creator);
  }
}

package app.resources2;

import android.app.Application;

import app.ad.AdConfig;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

public class App extends Application implements HasAndroidInjector {

  @Inject
  public DispatchingAndroidInjector<Object> injector;

  @Override
  public AndroidInjector<Object> androidInjector() {
    return injector;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    DaggerAppComponent.create().inject(this);
    AdConfig.initSdk(this);
  }
}

package app.resources2;

import android.app.Application;

import app.ad.AdConfig;

import dagger.android.DispatchingAndroidInjector;

import g.l.s;

import j.a.a;

public class App extends Application implements s {

  @a
  public DispatchingAndroidInjector<Object> injector;

  @Override
  public g.l.d_2<Object> o() {
    return injector;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    AdConfig.initSdk(this);
  }
}

package app.di.viewmodel;

import c.s.x;

import g.m.g_2;

import j.a.c_2;

import java.util.Map;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelFactoryProvider implements g_2<ViewModelFactory> {
  public final c_2<Map<Class<? extends x>, c_2<x>>> creatorProvider;

  public ViewModelFactoryProvider(c_2<Map<Class<? extends x>, c_2<x>>> creatorProvider) {
    this.creatorProvider = creatorProvider;
  }

  @Override
  public ViewModelFactory get() {
    return newInstance(creatorProvider.get());
  }

  public static ViewModelFactoryProvider create(
      c_2<Map<Class<? extends x>, c_2<x>>> creatorProvider) {
    return new ViewModelFactoryProvider(creatorProvider);
  }

  public static ViewModelFactory newInstance(
      Map<Class<? extends x>, c_2<x>> creator) {
    return new ViewModelFactory(creator);
  }
}

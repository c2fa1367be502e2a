package app.resources;

import app.auth.session.SessionManager;
import app.ui.base.BaseActivity_MembersInjector;

import com.brivario.module_jigsaw.PhotoCollageActivity;

import dagger.android.DispatchingAndroidInjector;

import g.g_2;

public final class PhotoCollageActivityInjector implements g_2<PhotoCollageActivity> {
  public final j.a.c_2<SessionManager> modelProvider;

  public final j.a.c_2<DispatchingAndroidInjector<Object>> injectorProvider;

  public PhotoCollageActivityInjector(
      j.a.c_2<SessionManager> modelProvider,
      j.a.c_2<DispatchingAndroidInjector<Object>> injectorProvider) {
    this.modelProvider = modelProvider;
    this.injectorProvider = injectorProvider;
  }

  public static g_2<PhotoCollageActivity> create(
      j.a.c_2<SessionManager> modelProvider,
      j.a.c_2<DispatchingAndroidInjector<Object>> injectorProvider) {
    return new PhotoCollageActivityInjector(modelProvider, injectorProvider);
  }

  @Override
  public void injectMembers(PhotoCollageActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, modelProvider.get());
    BaseActivity_MembersInjector.injectAndroidInjector(instance, injectorProvider.get());
  }
}

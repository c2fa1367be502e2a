package app.resources2;

import app.di.module.Dagger2Module;
import app.di.module.ViewModelModule;

import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

import javax.inject.Singleton;

/** The app's component: injects App, whose injector injects LauncherActivity and PhotoCollageActivity. */
@Singleton
@Component(modules = {AndroidInjectionModule.class, ViewModelModule.class, Dagger2Module.class})
public interface AppComponent extends AndroidInjector<App> {
}

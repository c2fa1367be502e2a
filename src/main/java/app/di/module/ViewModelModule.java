package app.di.module;

import app.di.viewmodel.ViewModelFactory;

import androidx.lifecycle.ViewModelProvider;

import dagger.Binds;
import dagger.Module;

/**
 * Used to register {@link ViewModelProvider.Factory} implementation in dagger
 * context
 */
@Module
public abstract class ViewModelModule {
    @Binds
    public abstract ViewModelProvider.Factory bindFactory(ViewModelFactory factory);
}

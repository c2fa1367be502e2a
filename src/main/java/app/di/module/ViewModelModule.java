package app.di.module;

import app.di.viewmodel.ViewModelFactory;

import c.s.y;

import g.h_2;

/**
 * Used to register {@link c.s.y.b} implementation in dagger
 * context
 */
@h_2
public abstract class ViewModelModule {
    @g.a
    public abstract y.b bindFactory(ViewModelFactory factory);
}

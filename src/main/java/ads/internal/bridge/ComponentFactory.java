/*
 * Provider that builds a ServiceClient from six other providers: context, executor, the
 * Clock-typed configProvider, scheduler, storage and a map of Handler2 values keyed by String.
 * create is a static shorthand for the constructor. No work happens until get() is called.
 */
package ads.internal.bridge;

import android.content.Context;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ComponentFactory implements Factory {
    public final Provider<Context> contextProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<Clock> configProvider;
    public final Provider<Scheduler> schedulerProvider;
    public final Provider<Storage> storageProvider;
    public final Provider<HashMap<String, Handler2>> handlerMapProvider;

    public ComponentFactory(Provider<Context> contextProvider, Provider<Executor> executorProvider, Provider<Clock> configProvider, Provider<Scheduler> schedulerProvider, Provider<Storage> storageProvider, Provider<HashMap<String, Handler2>> handlerMapProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
        this.schedulerProvider = schedulerProvider;
        this.storageProvider = storageProvider;
        this.handlerMapProvider = handlerMapProvider;
    }

    public static ComponentFactory create(Provider<Context> contextProvider, Provider<Executor> executorProvider, Provider<Clock> configProvider, Provider<Scheduler> schedulerProvider, Provider<Storage> storageProvider, Provider<HashMap<String, Handler2>> handlerMapProvider) {
        return new ComponentFactory(contextProvider, executorProvider, configProvider, schedulerProvider, storageProvider, handlerMapProvider);
    }

    @Override
    public final Object get() {
        // Each call asks every provider for its value in constructor order and returns a new
        // ServiceClient. Nothing is cached here, so whether instances are shared depends on the
        // providers and callers.
        return new ServiceClient(this.contextProvider.get(), this.executorProvider.get(), this.configProvider.get(), this.schedulerProvider.get(), this.storageProvider.get(), this.handlerMapProvider.get());
    }
}

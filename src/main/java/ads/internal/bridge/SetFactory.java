/*
 * Provider that obtains signal tasks from the static ModuleFactory.provideSignalTasks, passing the
 * current SignalSource and Executor, and produces a fresh result on each get() call. create only
 * wraps the constructor.
 */
package ads.internal.bridge;

import java.util.concurrent.Executor;

public final class SetFactory implements Factory {
    public final ModuleFactory moduleFactory;
    public final Provider<SignalSource> signalSourceProvider;
    public final Provider<Executor> executorProvider;

    public SetFactory(ModuleFactory moduleFactory, Provider<SignalSource> signalSourceProvider, Provider<Executor> executorProvider) {
        this.moduleFactory = moduleFactory;
        this.signalSourceProvider = signalSourceProvider;
        this.executorProvider = executorProvider;
    }

    public static SetFactory create(ModuleFactory moduleFactory, Provider<SignalSource> signalSourceProvider, Provider<Executor> executorProvider) {
        return new SetFactory(moduleFactory, signalSourceProvider, executorProvider);
    }

    @Override
    public final Object get() {
        // The result is passed to Preconditions.checkNotNull together with the message for a null
        // return from a non-@Nullable @Provides method.
        return Preconditions.checkNotNull(ModuleFactory.provideSignalTasks(this.signalSourceProvider.get(), this.executorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}

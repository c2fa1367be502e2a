/*
 * Provider that builds a new ListenableTask from the current AdRequestConfig and Executor on each
 * get() call; create only wraps the constructor.
 */
package ads.internal.bridge;

import java.util.concurrent.Executor;

public final class ListenableTaskFactory implements Factory {
    public final Provider<AdRequestConfig> requestConfigProvider;
    public final Provider<Executor> executorProvider;

    public ListenableTaskFactory(Provider<AdRequestConfig> requestConfigProvider, Provider<Executor> executorProvider) {
        this.requestConfigProvider = requestConfigProvider;
        this.executorProvider = executorProvider;
    }

    public static ListenableTaskFactory create(Provider<AdRequestConfig> requestConfigProvider, Provider<Executor> executorProvider) {
        return new ListenableTaskFactory(requestConfigProvider, executorProvider);
    }

    @Override
    public final Object get() {
        // The result goes through Preconditions.checkNotNull with the non-@Nullable @Provides
        // message. A freshly constructed object is never null, so this check does not fail.
        return Preconditions.checkNotNull(new ListenableTask(this.requestConfigProvider.get(), this.executorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}

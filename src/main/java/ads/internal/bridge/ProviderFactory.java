/*
 * Builds a new RequestReporter from a request context and a report dispatcher, both read from
 * their providers on each get.
 */
package ads.internal.bridge;

public final class ProviderFactory implements Factory {
    public final Provider<RequestContext> requestContextProvider;
    public final Provider<ReportDispatcher> dispatcherProvider;

    public ProviderFactory(Provider<RequestContext> requestContextProvider, Provider<ReportDispatcher> dispatcherProvider) {
        this.requestContextProvider = requestContextProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    public static ProviderFactory create(Provider<RequestContext> requestContextProvider, Provider<ReportDispatcher> dispatcherProvider) {
        return new ProviderFactory(requestContextProvider, dispatcherProvider);
    }

    @Override
    public final Object get() {
        return new RequestReporter(this.requestContextProvider.get(), this.dispatcherProvider.get());
    }
}

/*
 * Builds a new NativeAssetLoader from the current request context on every get, with no caching
 * here.
 */
package ads.internal.bridge;

public final class NativeBuilderFactory implements Factory {
    public final Provider<RequestContext> requestContextProvider;

    public NativeBuilderFactory(Provider<RequestContext> requestContextProvider) {
        this.requestContextProvider = requestContextProvider;
    }

    @Override
    public final Object get() {
        return new NativeAssetLoader(this.requestContextProvider.get());
    }
}

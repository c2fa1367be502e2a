/*
 * Returns the loader provider's value, failing when it is null and casting it to
 * NativeAssetLoader.
 */
package ads.internal.bridge;

public final class NullCheckedFactory implements Factory {
    public final NativeModule module;
    public final Provider<AssetLoader> loaderProvider;

    public NullCheckedFactory(NativeModule module, Provider<AssetLoader> loaderProvider) {
        this.module = module;
        this.loaderProvider = loaderProvider;
    }

    @Override
    public final Object get() {
        // A loader that is not a NativeAssetLoader fails the cast after passing the null check.
        return (NativeAssetLoader) ProviderChecks.checkNotNull(this.loaderProvider.get(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

// Stands in for the ad SDK's set-provider builder (its copy of dagger.internal.SetFactory.Builder): hands on to Dagger's.
package ads.internal.bridge;

import dagger.internal.SetFactory;

/**
 * Forwards each added provider to Dagger's SetFactory builder and wraps the built factory's get as
 * a Provider.
 */
public final class SetProviders {
    public final SetFactory.Builder<Object> builder;

    public SetProviders(int individualProviderSize, int collectionProviderSize) {
        builder = SetFactory.builder(individualProviderSize, collectionProviderSize);
    }

    public static SetProviders builder(int individualProviderSize, int collectionProviderSize) {
        return new SetProviders(individualProviderSize, collectionProviderSize);
    }

    public SetProviders addProvider(Provider provider) {
        builder.addProvider((javax.inject.Provider<?>) provider);
        return this;
    }

    public SetProviders addCollectionProvider(Provider provider) {
        builder.addCollectionProvider((javax.inject.Provider) provider);
        return this;
    }

    public Provider build() {
        return builder.build()::get;
    }
}

// Stands in for the ad SDK's obfuscated copy of dagger.internal.SetFactory.Builder: hands on to Dagger's.
package f.h.b.b.i.a;

import dagger.internal.SetFactory;

public final class ks1 {
    public final SetFactory.Builder<Object> builder;

    public ks1(int individualProviderSize, int collectionProviderSize) {
        builder = SetFactory.builder(individualProviderSize, collectionProviderSize);
    }

    public static ks1 a(int individualProviderSize, int collectionProviderSize) {
        return new ks1(individualProviderSize, collectionProviderSize);
    }

    public ks1 a(os1 provider) {
        builder.addProvider((javax.inject.Provider<?>) provider);
        return this;
    }

    public ks1 b(os1 provider) {
        builder.addCollectionProvider((javax.inject.Provider) provider);
        return this;
    }

    public os1 a() {
        return builder.build()::get;
    }
}

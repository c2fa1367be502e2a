// Stands in for the ad SDK's scoped provider (its copy of dagger.internal.DoubleCheck): hands on to Dagger's.
package ads.internal.bridge;

import dagger.internal.DoubleCheck;

public final class ScopedProvider {
    public static <T> Provider<T> of(Provider<T> provider) {
        return DoubleCheck.provider(provider)::get;
    }
}

// Stands in for the ad SDK's members injector (its copy of dagger.MembersInjector); an injector with nothing to inject does nothing.
package ads.internal.bridge;

public interface MembersInjector<T> extends dagger.MembersInjector<T> {
    @Override
    default void injectMembers(T instance) {
    }
}

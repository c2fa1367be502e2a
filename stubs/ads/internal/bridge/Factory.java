// Stands in for the ad SDK's factory type (its copy of dagger.internal.Factory), joined to Dagger's.
package ads.internal.bridge;

public interface Factory<T> extends Provider<T>, dagger.internal.Factory<T> {
}

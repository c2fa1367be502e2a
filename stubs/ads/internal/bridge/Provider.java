// Stands in for the ad SDK's provider type (its copy of javax.inject.Provider), joined to javax.inject.
package ads.internal.bridge;

public interface Provider<T> extends javax.inject.Provider<T> {
}

// Stands in for the ad SDK's obfuscated provider type (its copy of javax.inject.Provider), joined to javax.inject.
package f.h.b.b.i.a;

public interface os1<T> extends javax.inject.Provider<T> {
}

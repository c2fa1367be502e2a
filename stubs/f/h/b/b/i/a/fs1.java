// Stands in for the ad SDK's obfuscated factory type (its copy of dagger.internal.Factory), joined to Dagger's.
package f.h.b.b.i.a;

public interface fs1<T> extends os1<T>, dagger.internal.Factory<T> {
}

// Stands in for the ad SDK's obfuscated lazy type (its copy of dagger.Lazy), joined to Dagger's.
package f.h.b.b.i.a;

public interface zr1<T> extends dagger.Lazy<T> {
}

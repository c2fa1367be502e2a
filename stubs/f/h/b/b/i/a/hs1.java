// Stands in for the ad SDK's obfuscated copy of dagger.internal.MapProviderFactory: a builder of a map of providers.
package f.h.b.b.i.a;

public final class hs1 {
    public static js1 a(int size) {
        return new js1(size);
    }
}

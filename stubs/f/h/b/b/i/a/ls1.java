// Stands in for the ad SDK's obfuscated copy of dagger.internal.Preconditions: hands on to Dagger's.
package f.h.b.b.i.a;

public final class ls1 {
    public static <T> T a(T reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }

    public static <T> T a(T reference, String errorMessage) {
        return dagger.internal.Preconditions.checkNotNull(reference, errorMessage);
    }
}

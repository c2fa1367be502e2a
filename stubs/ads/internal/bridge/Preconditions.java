// Stands in for the ad SDK's copy of dagger.internal.Preconditions: hands on to Dagger's.
package ads.internal.bridge;

public final class Preconditions {
    public static <T> T checkNotNull(T reference, String errorMessage) {
        return dagger.internal.Preconditions.checkNotNull(reference, errorMessage);
    }
}

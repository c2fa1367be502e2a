// Stands in for the ad SDK's ads.internal.bridge.Checks (its copy of Guava's Preconditions.checkNotNull).
package ads.internal.bridge;

import java.util.Objects;

public final class Checks {
    public static <T> T checkNotNull(T reference) {
        return Objects.requireNonNull(reference);
    }
}

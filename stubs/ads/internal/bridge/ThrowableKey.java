// Stands in for the ad SDK's ads.internal.bridge.ThrowableKey (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import java.lang.ref.ReferenceQueue;

public class ThrowableKey {
    public ThrowableKey() {}
    public ThrowableKey(Throwable a0, ReferenceQueue a1) {}
}

// Stands in for the ad SDK's ads.internal.bridge.ThrowableKey (not served by any registry): only what the ad-internals folders use.
// A weak key equal by the throwable's identity; once the throwable is collected it is queued for purging.
package ads.internal.bridge;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public class ThrowableKey extends WeakReference<Throwable> {
    private final int hash;

    public ThrowableKey(Throwable throwable, ReferenceQueue<Throwable> queue) {
        super(throwable, queue);
        this.hash = System.identityHashCode(throwable);
    }

    @Override
    public int hashCode() { return hash; }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return other instanceof ThrowableKey && get() != null && get() == ((ThrowableKey) other).get();
    }
}

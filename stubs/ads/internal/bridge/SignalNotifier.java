// Stands in for the ad SDK's ads.internal.bridge.SignalNotifier (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import java.util.Set;

public class SignalNotifier {
    public SignalNotifier() {}
    public SignalNotifier(Set a0) {}
}

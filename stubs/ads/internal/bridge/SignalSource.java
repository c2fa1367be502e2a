// Stands in for the ad SDK's ads.internal.bridge.SignalSource (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public interface SignalSource<T0> {
    default PendingResult<RequestSignal> produce() { return null; }
}

// Stands in for the ad SDK's ads.internal.bridge.PendingResult (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class PendingResult<T0> {
}

// Stands in for the ad SDK's ads.internal.bridge.PendingResults (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class PendingResults {
    public static <V> V immediate(RequestSignal a0) { return null; }
}

// Stands in for the ad SDK's ads.internal.bridge.ViewabilityRequestListenersFactory (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class ViewabilityRequestListenersFactory {
    public static <V> V create(Provider a0, Provider a1, Provider a2) { return null; }
}

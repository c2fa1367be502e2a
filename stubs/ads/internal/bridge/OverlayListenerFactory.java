// Stands in for the ad SDK's ads.internal.bridge.OverlayListenerFactory (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class OverlayListenerFactory {
    public static <V> V create(OverlayListenerModule a0, Provider a1) { return null; }
}

// Stands in for the ad SDK's ads.internal.bridge.ImpressionListenerFactory (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class ImpressionListenerFactory {
    public static <V> V create(Provider a0, Provider a1) { return null; }
}

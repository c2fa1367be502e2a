// Stands in for the ad SDK's ads.internal.bridge.AdEventListenerFactory (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class AdEventListenerFactory {
    public static <V> V create(Object a0, Provider a1, Provider a2, Object a3, Provider a4, Object a5) { return null; }
}

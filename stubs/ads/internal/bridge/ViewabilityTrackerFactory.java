// Stands in for the ad SDK's ads.internal.bridge.ViewabilityTrackerFactory (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class ViewabilityTrackerFactory {
    public static <V> V create(Provider a0, Provider a1, Object a2, Provider a3, Object a4) { return null; }
}

// Stands in for the ad SDK's ads.internal.bridge.ViewabilityConfigFactory (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class ViewabilityConfigFactory {
    public static <V> V create(Provider a0, Object a1, Provider a2, Object a3) { return null; }
}

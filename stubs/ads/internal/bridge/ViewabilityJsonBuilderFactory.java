// Stands in for the ad SDK's ads.internal.bridge.ViewabilityJsonBuilderFactory (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class ViewabilityJsonBuilderFactory {
    public static <V> V create(Object a0, Provider a1) { return null; }
}

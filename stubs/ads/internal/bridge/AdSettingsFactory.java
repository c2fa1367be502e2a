// Stands in for the ad SDK's ads.internal.bridge.AdSettingsFactory (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class AdSettingsFactory {
    public static <V> V create(Object a0) { return null; }
}

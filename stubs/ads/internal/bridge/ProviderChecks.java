// Stands in for the ad SDK's ads.internal.bridge.ProviderChecks (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class ProviderChecks {
    public static <V> V checkNotNull(AssetLoader a0, String a1) { return null; }
}

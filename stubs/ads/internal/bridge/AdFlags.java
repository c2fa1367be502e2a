// Stands in for the ad SDK's ads.internal.bridge.AdFlags (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class AdFlags {
    public static Object AEID_FORCE_ONLY;
    public static Object AEID_PLACEHOLDER;
    public static Object AEID_PLACEHOLDER_ENABLED;
}

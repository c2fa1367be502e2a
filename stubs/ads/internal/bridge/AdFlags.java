// Stands in for the ad SDK's ads.internal.bridge.AdFlags (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class AdFlags {
    public static Flag<Boolean> AEID_FORCE_ONLY = Flag.define("gad:aeid:force_only", false);
    public static Flag<String> AEID_PLACEHOLDER = Flag.define("gad:aeid:placeholder", "");
    public static Flag<Boolean> AEID_PLACEHOLDER_ENABLED = Flag.define("gad:aeid:placeholder_enabled", false);
}

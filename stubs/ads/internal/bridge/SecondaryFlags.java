// Stands in for the ad SDK's ads.internal.bridge.SecondaryFlags (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class SecondaryFlags {
    public static Flag<String> experimentId = Flag.define("gad:secondary:experimentId", "");
}

// Stands in for the ad SDK's ads.internal.bridge.AdListLoader (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import java.util.List;

public class AdListLoader {
    public static <V> V wrapAds(AdListLoader a0, List a1) { return null; }
}

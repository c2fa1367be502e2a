// Stands in for the ad SDK's ads.internal.bridge.AdChoicesInfo (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class AdChoicesInfo extends ads.internal.bridge.d_2 {
}

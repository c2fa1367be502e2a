// Stands in for the ad SDK's ads.internal.bridge.AdServiceClient (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class AdServiceClient {
    public <V> V createAdOverlay(Object a0) { return null; }
}

// Stands in for the ad SDK's ads.internal.bridge.AdLoadedEmitterFactory (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class AdLoadedEmitterFactory {
    public static <V> V create(Provider a0) { return null; }
}

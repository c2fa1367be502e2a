// Stands in for the ad SDK's ads.internal.bridge.AdResponseConfigFactory (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class AdResponseConfigFactory {
    public static <V> V create(AdContextModule a0) { return null; }
    public static <V> V provide(AdContextModule a0) { return null; }
}

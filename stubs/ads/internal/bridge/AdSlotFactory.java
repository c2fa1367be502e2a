// Stands in for the ad SDK's ads.internal.bridge.AdSlotFactory (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class AdSlotFactory {
    public static <V> V provide(AdContextModule a0) { return null; }
}

// Stands in for the ad SDK's ads.internal.bridge.VisibilityEmitterFactory (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class VisibilityEmitterFactory {
    public static <V> V create(Object a0, Provider a1, Provider a2) { return null; }
}

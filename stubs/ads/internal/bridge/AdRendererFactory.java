// Stands in for the ad SDK's ads.internal.bridge.AdRendererFactory (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class AdRendererFactory {
    public static <V> V create(Provider a0, Provider a1, Object a2, Provider a3, Object a4, Object a5, Provider a6, Provider a7, Provider a8, Provider a9, Provider a10, Object a11, Provider a12) { return null; }
}

// Stands in for the ad SDK's ads.internal.bridge.UrlHandlerFactory (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class UrlHandlerFactory {
    public static <V> V create(Provider a0, Object a1) { return null; }
}

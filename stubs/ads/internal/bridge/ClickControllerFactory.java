// Stands in for the ad SDK's ads.internal.bridge.ClickControllerFactory (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class ClickControllerFactory {
    public static <V> V create(SessionModule a0, Object a1, Provider a2) { return null; }
}

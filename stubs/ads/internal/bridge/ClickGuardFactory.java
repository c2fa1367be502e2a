// Stands in for the ad SDK's ads.internal.bridge.ClickGuardFactory (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class ClickGuardFactory {
    public static <V> V create(ClickHandlerModule a0, Object a1, Object a2, Provider a3, Object a4) { return null; }
}

// Stands in for the ad SDK's ads.internal.bridge.RootComponent (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class RootComponent {
    public static <V> V adSettingsSource(Object a0) { return null; }
    public static <V> V adSignals(Object a0) { return null; }
    public static <V> V clickGuardConfig(Object a0) { return null; }
    public static <V> V scheduler(Object a0) { return null; }
    public static <V> V timeSource(Object a0) { return null; }
    public static <V> V viewabilityParser(Object a0) { return null; }
}

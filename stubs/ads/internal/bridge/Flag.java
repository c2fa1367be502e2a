// Stands in for the ad SDK's ads.internal.bridge.Flag (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class Flag<T0> {
    public static <V> V define(String a0, String a1) { return null; }
    public <V> V get() { return null; }
}

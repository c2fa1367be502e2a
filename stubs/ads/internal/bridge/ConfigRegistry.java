// Stands in for the ad SDK's ads.internal.bridge.ConfigRegistry (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class ConfigRegistry {
    public static Flags flags() { return null; }
    public static class Flags {
        public <V> V get(ConfigKey a0) { return null; }
    }
}

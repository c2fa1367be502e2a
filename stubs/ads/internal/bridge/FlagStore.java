// Stands in for the ad SDK's ads.internal.bridge.FlagStore (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class FlagStore {
    public static Instance getInstance() { return null; }
    public static class Instance {
        public <V> V get(Object a0) { return null; }
    }
}

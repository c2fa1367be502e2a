// Stands in for the ad SDK's ads.internal.bridge.FlagStore (not served by any registry): only what the ad-internals folders use.
// No flag service here: the store answers each flag's default.
package ads.internal.bridge;

public class FlagStore {
    private static final Instance INSTANCE = new Instance();

    public static Instance getInstance() { return INSTANCE; }

    public static class Instance {
        public <V> V get(Flag<V> flag) { return flag.get(); }
    }
}

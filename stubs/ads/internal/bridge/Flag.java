// Stands in for the ad SDK's ads.internal.bridge.Flag (not served by any registry): only what the ad-internals folders use.
// No flag service here: a flag holds its default.
package ads.internal.bridge;

public class Flag<T0> {
    private final T0 defaultValue;

    private Flag(T0 defaultValue) { this.defaultValue = defaultValue; }

    public static <V> Flag<V> define(String name, V defaultValue) { return new Flag<>(defaultValue); }

    public T0 get() { return defaultValue; }
}

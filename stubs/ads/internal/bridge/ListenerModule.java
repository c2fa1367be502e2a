// Stands in for the ad SDK's ads.internal.bridge.ListenerModule (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class ListenerModule {
    public <V> V provideListeners(ListenerSource a0) { return null; }
}

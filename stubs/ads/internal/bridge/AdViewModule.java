// Stands in for the ad SDK's ads.internal.bridge.AdViewModule (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class AdViewModule {
    public <V> V getCallbacks() { return null; }
    public <V> V getLayout() { return null; }
    public <V> V getRenderer() { return null; }
    public <V> V getView() { return null; }
}

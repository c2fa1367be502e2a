// Stands in for the ad SDK's ads.internal.bridge.SetProvider (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class SetProvider implements ads.internal.bridge.Factory {
    public SetProvider() {}
    public SetProvider(AdViewModule a0, Provider a1) {}
    public Object get() { return null; }
}

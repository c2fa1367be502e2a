// Stands in for the ad SDK's ads.internal.bridge.VisibilitySetProvider (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class VisibilitySetProvider implements ads.internal.bridge.Factory {
    public VisibilitySetProvider() {}
    public VisibilitySetProvider(AdViewModule a0, Provider a1) {}
    public Object get() { return null; }
}

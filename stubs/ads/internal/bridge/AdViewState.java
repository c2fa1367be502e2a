// Stands in for the ad SDK's ads.internal.bridge.AdViewState (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class AdViewState {
    public AdViewState() {}
    public AdViewState(Object a0, Object a1, RequestEmitter a2, ImpressionEmitter a3, Object a4, AdViewSettings a5) {}
}

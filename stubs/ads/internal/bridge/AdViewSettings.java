// Stands in for the ad SDK's ads.internal.bridge.AdViewSettings (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class AdViewSettings {
    public AdViewSettings() {}
    public AdViewSettings(Object a0, Object a1) {}
}

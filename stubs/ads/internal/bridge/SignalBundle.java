// Stands in for the ad SDK's ads.internal.bridge.SignalBundle (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class SignalBundle {
    public SignalBundle() {}
    public SignalBundle(AppInfoSource a0, SignalConfig a1) {}
}

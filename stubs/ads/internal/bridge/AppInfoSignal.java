// Stands in for the ad SDK's ads.internal.bridge.AppInfoSignal (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class AppInfoSignal {
    public AppInfoSignal() {}
    public AppInfoSignal(String a0, String a1, AdConfigSource a2, AdsState a3, AdTargeting a4) {}
}

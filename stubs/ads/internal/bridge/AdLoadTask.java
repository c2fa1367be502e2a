// Stands in for the ad SDK's ads.internal.bridge.AdLoadTask (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class AdLoadTask {
    public static Listener getListener(AdLoadTask a0) { return null; }
    public static void setResult(AdLoadTask a0, AdResult a1) { }
    public static class Listener {
        public void onAdLoaded() { }
    }
}

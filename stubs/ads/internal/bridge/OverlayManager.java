// Stands in for the ad SDK's ads.internal.bridge.OverlayManager (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import android.app.Activity;

public class OverlayManager {
    public static OverlayCreator getOverlayCreator(OverlayManager a0) { return null; }
    public static void logFallback(Activity a0, String a1) { }
    public static class OverlayCreator {
        public <V> V createOverlay(Activity a0) { return null; }
    }
}

// Stands in for the ad SDK's ads.internal.bridge.AdViewComponentFactory (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import android.view.View;

public class AdViewComponentFactory {
    public static <V> V create(AdViewState a0, View a1, Object a2, Object a3, Object a4) { return null; }
}

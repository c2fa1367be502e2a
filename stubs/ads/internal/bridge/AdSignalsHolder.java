// Stands in for the ad SDK's ads.internal.bridge.AdSignalsHolder (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class AdSignalsHolder {
    public Signals signals() { return null; }
    public static class Signals {
        public String collect(Context context, View view, Activity activity) { return null; }
    }
}

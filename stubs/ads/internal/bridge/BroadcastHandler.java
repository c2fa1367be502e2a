// Stands in for the ad SDK's ads.internal.bridge.BroadcastHandler (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import android.content.Context;
import android.content.Intent;

public class BroadcastHandler {
    public static void onBroadcastReceived(BroadcastHandler a0, Context a1, Intent a2) { }
}

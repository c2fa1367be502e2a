// Stands in for the ad SDK's ads.internal.bridge.EventLogListener (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import com.google.android.gms.internal.ads.zzsy;

public class EventLogListener {
    public void onEvent(zzsy.zza a0) { }
}

// Stands in for the ad SDK's ads.internal.bridge.OmidProxy (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import android.os.IBinder;

public class OmidProxy implements ads.internal.bridge.OmidInterface {
    public OmidProxy() {}
    public OmidProxy(IBinder a0) {}
}

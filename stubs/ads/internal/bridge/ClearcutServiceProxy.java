// Stands in for the ad SDK's ads.internal.bridge.ClearcutServiceProxy (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import android.os.IBinder;

public class ClearcutServiceProxy implements ads.internal.bridge.ClearcutService {
    public ClearcutServiceProxy() {}
    public ClearcutServiceProxy(IBinder a0) {}
}

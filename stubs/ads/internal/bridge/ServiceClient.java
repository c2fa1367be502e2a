// Stands in for the ad SDK's ads.internal.bridge.ServiceClient (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import android.content.Context;
import java.util.HashMap;
import java.util.concurrent.Executor;

public class ServiceClient {
    public ServiceClient() {}
    public ServiceClient(Context a0, Executor a1, Clock a2, Scheduler a3, Storage a4, HashMap a5) {}
}

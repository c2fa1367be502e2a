// Stands in for the ad SDK's ads.internal.bridge.a (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import android.os.IBinder;

public class a {
    public <V> V a(IBinder a0) { return null; }
    public <V> V e(long a0) { return null; }
}

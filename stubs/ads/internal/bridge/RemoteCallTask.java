// Stands in for the ad SDK's ads.internal.bridge.RemoteCallTask (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import android.app.Activity;
import android.os.RemoteException;

public class RemoteCallTask {
    public <V> V createOverlay(Activity a0) { return null; }
    public Object runLocal() { return null; }
    public Object runRemote() throws RemoteException { return null; }
    public Object runRemote(AdServiceClient client) throws RemoteException { return null; }
}

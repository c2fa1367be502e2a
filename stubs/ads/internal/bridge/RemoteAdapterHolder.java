// Stands in for the ad SDK's ads.internal.bridge.RemoteAdapterHolder (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import android.os.RemoteException;

public class RemoteAdapterHolder {
    public static Remote getRemote(RemoteAdapterHolder a0) { return null; }
    public static class Remote {
        public void invoke() throws RemoteException { }
    }
}

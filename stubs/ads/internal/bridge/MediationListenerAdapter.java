// Stands in for the ad SDK's ads.internal.bridge.MediationListenerAdapter (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import android.os.RemoteException;

public class MediationListenerAdapter {
    public static Listener getListener(MediationListenerAdapter a0) { return null; }
    public static class Listener {
        public void onAdFailedToLoad(int errorCode) throws RemoteException { }
    }
}

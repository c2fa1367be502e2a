// Stands in for the ad SDK's ads.internal.bridge.SignalsCallback (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import android.os.RemoteException;

public interface SignalsCallback {
    default void onSignalsFailed(String str) throws RemoteException { }
    default void onSignalsReady(String str) throws RemoteException { }
}

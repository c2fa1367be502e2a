// Stands in for the ad SDK's ads.internal.bridge.AdapterInitializationCallback (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import android.os.RemoteException;

public interface AdapterInitializationCallback {
    default void onInitializationFailed(String error) throws RemoteException { }
    default void onInitializationSucceeded() throws RemoteException { }
}

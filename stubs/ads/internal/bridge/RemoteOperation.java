// Stands in for the ad SDK's ads.internal.bridge.RemoteOperation (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import android.os.RemoteException;

public interface RemoteOperation {
    default void execute(Object object) throws RemoteException { }
}

/*
 * Binder interface giving an ad's advertiser and body text; either call can throw RemoteException.
 */
package ads.internal.bridge;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdCopyInterface extends IInterface {
    String getAdvertiser() throws RemoteException;

    String getBodyText() throws RemoteException;
}

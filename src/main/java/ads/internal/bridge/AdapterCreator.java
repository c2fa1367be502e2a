/*
 * Binder interface with one call that builds an adapter and returns it as a raw IBinder.
 */
package ads.internal.bridge;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface AdapterCreator extends IInterface {
    IBinder newAdapter(vendor.mobile.sdk.ads.dynamic.WrappedObject iObjectWrapper, String string, AdapterSource adapterSource, int i) throws RemoteException;
}

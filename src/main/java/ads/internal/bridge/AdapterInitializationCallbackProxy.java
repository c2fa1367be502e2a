/*
 * Binder proxy that reports the result of adapter initialization to a remote callback as one-way
 * transactions. Success sends code 2 with an empty parcel; failure sends code 3 with the error
 * string.
 */
package ads.internal.bridge;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdapterInitializationCallbackProxy extends BaseProxy implements AdapterInitializationCallback {

        public AdapterInitializationCallbackProxy(IBinder remote) {
            super(remote, "com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
        }

        @Override
        public final void onInitializationSucceeded() throws RemoteException {
            this.transactNoReply(2, this.obtainParcel());
        }

        @Override
        public final void onInitializationFailed(String error) throws RemoteException {
            Parcel parcel = this.obtainParcel();
            // Parcel.writeString also accepts null, so a null error still produces a valid
            // request.
            parcel.writeString(error);
            this.transactNoReply(3, parcel);
        }
    }

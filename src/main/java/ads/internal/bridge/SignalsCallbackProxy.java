/*
 * Binder proxy that reports signal collection results, success or failure, as one-way calls
 * carrying a single string.
 */
package ads.internal.bridge;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class SignalsCallbackProxy extends BinderProxy implements SignalsCallback {
    public SignalsCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.ISignalsCallback");
    }

    @Override // vendor.mobile.sdk.ads.internal.bridge.SignalsCallback
    public final void onSignalsReady(String str) throws RemoteException {
        // Each method writes only the string and sends it one-way under its own code; the caller
        // does not wait for the remote side.
        Parcel data = obtainParcel();
        data.writeString(str);
        transactOneway(2, data);
    }

    @Override // vendor.mobile.sdk.ads.internal.bridge.SignalsCallback
    public final void onSignalsFailed(String str) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeString(str);
        transactOneway(1, data);
    }
}

/*
 * Binder proxy that reads two strings from a remote object. Each getter sends an empty request
 * parcel under its own transaction code, 1 or 2, reads one string from the reply and then recycles
 * the reply.
 */
package ads.internal.bridge;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdCopyInterfaceProxy extends BaseProxy implements AdCopyInterface {
    public AdCopyInterfaceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMuteThisAdReason");
    }

    @Override
    public final String getAdvertiser() throws RemoteException {
        Parcel parcel = this.transactForReply(1, this.obtainParcel());
        String value = parcel.readString();
        // Recycling must come after readString; reading a parcel once it is recycled is not valid.
        parcel.recycle();
        return value;
    }

    @Override
    public final String getBodyText() throws RemoteException {
        Parcel parcel = this.transactForReply(2, this.obtainParcel());
        String value = parcel.readString();
        parcel.recycle();
        return value;
    }
}

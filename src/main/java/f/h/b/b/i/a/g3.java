/*
 * Client proxy whose two calls each fill the parcel returned by g() and send it with b().
 * h(String) is sent as transaction 1 with the string written into the parcel, and w0() as
 * transaction 2 with nothing added.
 */
package f.h.b.b.i.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class g3 extends xu1 implements e3 {

    public g3(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
    }

    @Override
    public final void h(String clickString) throws RemoteException {
        Parcel data = this.g();
        data.writeString(clickString);
        this.b(1, data);
    }

    @Override
    public final void w0() throws RemoteException {
        this.b(2, this.g());
    }
}

// Stands in for the ad SDK's f.h.b.b.i.a.y1 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import android.os.Parcel;
import android.os.RemoteException;

public interface y1 {
    default boolean a(int code, Parcel data, Parcel reply, int flags) throws RemoteException { return false; }
}

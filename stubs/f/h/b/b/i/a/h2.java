// Stands in for the ad SDK's f.h.b.b.i.a.h2 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import android.os.Parcel;
import android.os.RemoteException;

public interface h2 {
    default boolean a(int code, Parcel data, Parcel reply, int flags) throws RemoteException { return false; }
    default boolean Y0() throws RemoteException { return false; }
    default boolean k(f.h.b.b.f.d_2 wrapper) { return false; }
    default void T0() throws RemoteException { }
    default void j(Object wrapper) throws RemoteException { }
}

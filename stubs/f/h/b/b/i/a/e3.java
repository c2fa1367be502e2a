// Stands in for the ad SDK's f.h.b.b.i.a.e3 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import android.os.RemoteException;

public interface e3 {
    default void h(String clickString) throws RemoteException { }
    default void w0() throws RemoteException { }
}

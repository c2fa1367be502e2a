/*
 * Remote interface with one call that takes an s92 request and a wrapped object.
 */
package f.h.b.b.i.a;

import android.os.IInterface;
import android.os.RemoteException;

public interface x2 extends IInterface {
  void a(s92 request, f.h.b.b.f.d_2 wrapper) throws RemoteException;
}

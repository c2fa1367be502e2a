// Stands in for the ad SDK's f.h.b.b.i.a.av0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.zzug;

public interface av0<T0> {
    default boolean F() { return false; }
    default boolean a(zzug request, String adUnitId, ev0 params, cv0<? super n10> callback) throws RemoteException { return false; }
}

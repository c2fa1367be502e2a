// Stands in for the ad SDK's ads.internal.bridge.NativeContentAdMapper (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import android.os.Parcel;
import android.os.RemoteException;

public interface NativeContentAdMapper {
    default boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException { return false; }
}

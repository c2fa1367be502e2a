// Stands in for the ad SDK's ads.internal.bridge.BaseProxy (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseProxy {
    public BaseProxy() {}
    public BaseProxy(IBinder a0, String a1) {}
    public <V> V obtainParcel() { return null; }
    public IBinder asBinder() { return null; }
    public <V> V transactForReply(int a0, Object a1) { return null; }
    public <V> V transactNoReply(int a0, Parcel a1) { return null; }
}

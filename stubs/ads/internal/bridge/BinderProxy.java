// Stands in for the ad SDK's ads.internal.bridge.BinderProxy (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.List;

public class BinderProxy {
    public BinderProxy() {}
    public BinderProxy(IBinder a0, String a1) {}
    public <V> V obtainParcel() { return null; }
    public <V> V transact(int a0, Object a1) { return null; }
    public void transactOneway(int a0, Parcel a1) { }
}

// Stands in for the ad SDK's f.h.b.b.i.a.xu1 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class xu1 {
    public xu1() {}
    public xu1(IBinder a0, String a1) {}
    public <V> V b(int a0, Parcel a1) { return null; }
    public <V> V g() { return null; }
}

// Stands in for the ad SDK's f.h.b.b.i.a.j1 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import android.net.Uri;
import android.os.RemoteException;

public class j1 {
    public f.h.b.b.f.d_2 R1() throws RemoteException { return null; }
    public Uri e() throws RemoteException { return null; }
    public int getHeight() { return 0; }
    public double getScale() { return 0d; }
    public int getWidth() { return 0; }
}

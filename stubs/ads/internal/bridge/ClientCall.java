// Stands in for the ad SDK's ads.internal.bridge.ClientCall (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import android.content.Context;
import android.os.RemoteException;
import com.google.android.gms.internal.ads.AdSizeInfo;

public class ClientCall {
    public <V> V create(Context a0, AdSizeInfo a1, String a2, AdapterSource a3, int a4) { return null; }
    public Object fromClient(ClientApi clientApi) throws RemoteException { return null; }
    public Object fromCreator() throws RemoteException { return null; }
    public Object onFallback() { return null; }
}

// Stands in for the ad SDK's ads.internal.bridge.AdLog (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import android.os.RemoteException;

public class AdLog {
    public static void warn(String a0, RemoteException a1) { }
}

// Stands in for the ad SDK's ads.internal.bridge.AdLogger (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import android.os.RemoteException;

public class AdLogger {
    public static void error(String a0, RemoteException a1) { }
}

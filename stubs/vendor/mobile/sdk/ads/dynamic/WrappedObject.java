// Stands in for the ad SDK's vendor.mobile.sdk.ads.dynamic.WrappedObject (not served by any registry): only what the ad-internals folders use.
package vendor.mobile.sdk.ads.dynamic;

import android.os.IBinder;

public class WrappedObject extends ads.internal.bridge.WrappedObject {
    public static class Stub {
        public static <V> V asInterface(IBinder a0) { return null; }
    }
}

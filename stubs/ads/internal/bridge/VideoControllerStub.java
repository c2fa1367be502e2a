// Stands in for the ad SDK's ads.internal.bridge.VideoControllerStub (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import android.os.IBinder;

public class VideoControllerStub {
    public static <V> V asInterface(IBinder a0) { return null; }
}

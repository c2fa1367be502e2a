// Stands in for the ad SDK's ads.internal.bridge.MediaContentStub (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import android.os.IBinder;

public class MediaContentStub {
    public static <V> V asInterface(IBinder a0) { return null; }
}

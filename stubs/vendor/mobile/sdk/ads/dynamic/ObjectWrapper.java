// Stands in for the ad SDK's vendor.mobile.sdk.ads.dynamic.ObjectWrapper (not served by any registry): only what the ad-internals folders use.
package vendor.mobile.sdk.ads.dynamic;

import android.content.Context;

public class ObjectWrapper {
    public static <V> V wrap(Context a0) { return null; }
}

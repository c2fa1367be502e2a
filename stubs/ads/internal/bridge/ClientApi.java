// Stands in for the ad SDK's ads.internal.bridge.ClientApi (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import com.google.android.gms.internal.ads.AdSizeInfo;

public class ClientApi {
    public <V> V createBanner(Object a0, AdSizeInfo a1, String a2, AdapterSource a3, int a4) { return null; }
}

/*
 * Returns a new map on each call holding one fixed key mapped to a fresh SdkStatus over the shared
 * SdkState.
 */
package ads.internal.bridge;

import java.util.HashMap;
import java.util.Map;

public final class ServiceRegistry implements vendor.mobile.sdk.ads.api.initialization.ServiceMapProvider {
    public final SdkState state;

    public ServiceRegistry(SdkState state) {
        this.state = state;
    }

    @Override // vendor.mobile.sdk.ads.api.initialization.ServiceMapProvider
    public final Map getServiceMap() {
        SdkState currentState = this.state;
        // Built fresh each time, so callers may change it without affecting later calls.
        HashMap hashMap = new HashMap();
        hashMap.put("com.google.android.gms.ads.MobileAds", new SdkStatus(currentState));
        return hashMap;
    }
}

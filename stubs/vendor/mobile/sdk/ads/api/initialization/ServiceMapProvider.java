// Stands in for the ad SDK's vendor.mobile.sdk.ads.api.initialization.ServiceMapProvider (not served by any registry): only what the ad-internals folders use.
package vendor.mobile.sdk.ads.api.initialization;

import java.util.Map;

public interface ServiceMapProvider {
    default Map getServiceMap() { return null; }
}

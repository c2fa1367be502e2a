// Stands in for the ad SDK's ads.internal.bridge.ClientSingletons (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import vendor.mobile.sdk.ads.api.query.QueryInfo;

public class ClientSingletons {
    public static QueryInfoRegistry queryInfoRegistry() { return null; }
    public static class QueryInfoRegistry {
        public void put(QueryInfo a0, String a1) { }
    }
}

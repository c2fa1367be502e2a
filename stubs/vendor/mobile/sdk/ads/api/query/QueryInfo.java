// Stands in for the ad SDK's vendor.mobile.sdk.ads.api.query.QueryInfo (not served by any registry): only what the ad-internals folders use.
package vendor.mobile.sdk.ads.api.query;

import ads.internal.bridge.QueryData;

public class QueryInfo {
    public QueryInfo() {}
    public QueryInfo(QueryData a0) {}
}

// Stands in for the ad SDK's vendor.mobile.sdk.ads.api.query.QueryInfoCallback (not served by any registry): only what the ad-internals folders use.
package vendor.mobile.sdk.ads.api.query;

public class QueryInfoCallback {
    public <V> V onFailure(String a0) { return null; }
    public <V> V onSuccess(QueryInfo a0) { return null; }
}

// Stands in for the ad SDK's vendor.mobile.sdk.ads.api.query.QueryInfoCallback (not served by any registry): only what the ad-internals folders use.
package vendor.mobile.sdk.ads.api.query;

public class QueryInfoCallback {
    public void onFailure(String a0) { }
    public void onSuccess(QueryInfo a0) { }
}

// Stands in for the ad SDK's ads.internal.bridge.QueryInfoCallbackBase (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import android.os.RemoteException;
import vendor.mobile.sdk.ads.api.query.QueryInfo;

public class QueryInfoCallbackBase {
    public void onError(String str) throws RemoteException { }
    public void onRewardedVideoAdLoaded(String queryData, String requestId) throws RemoteException { }
    public void put(QueryInfo a0, String a1) { }
}

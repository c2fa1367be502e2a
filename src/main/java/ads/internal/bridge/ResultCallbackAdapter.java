/*
 * Turns a raw query string into a QueryInfo, records it against its request ID, then reports
 * success; errors pass straight through.
 */
package ads.internal.bridge;

import android.os.RemoteException;

public final class ResultCallbackAdapter extends QueryInfoCallbackBase {
    public final vendor.mobile.sdk.ads.api.query.QueryInfoCallback callback;

    public ResultCallbackAdapter(QueryInfoLoader loader, vendor.mobile.sdk.ads.api.query.QueryInfoCallback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void onRewardedVideoAdLoaded(String queryData, String requestId) throws RemoteException {
        vendor.mobile.sdk.ads.api.query.QueryInfo queryInfo = new vendor.mobile.sdk.ads.api.query.QueryInfo(new QueryData(queryData));
        // Registered before onSuccess, so the entry already exists when the callback runs.
        ClientSingletons.queryInfoRegistry().put(queryInfo, requestId);
        this.callback.onSuccess(queryInfo);
    }

    @Override
    public final void onError(String str) throws RemoteException {
        this.callback.onFailure(str);
    }
}

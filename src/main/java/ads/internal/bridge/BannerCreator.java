/*
 * Supplies the three routes a ClientCall can take to make a banner ad manager: through a
 * ClientApi, through the factory's creator, or a local fallback. ClientCall decides which route
 * runs; this class only holds the context, size, ad unit and adapter source that each route
 * forwards.
 */
package ads.internal.bridge;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.AdSizeInfo;

public final class BannerCreator extends ClientCall {
    public final ClientFactory factory;
    public final Context context;
    public final AdSizeInfo adSize;
    public final String adUnitId;
    public final AdapterSource adapterSource;

    public BannerCreator(ClientFactory factory, Context context, AdSizeInfo adSize, String adUnitId, AdapterSource adapterSource) {
        super();
        this.factory = factory;
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.adapterSource = adapterSource;
    }

    @Override // vendor.mobile.sdk.ads.internal.bridge.ClientCall
    public final Object onFallback() {
        ClientFactory.reportFallback(this.context, "banner");
        return new EmptyAdManager();
    }

    @Override // vendor.mobile.sdk.ads.internal.bridge.ClientCall
    public final Object fromClient(ClientApi clientApi) throws RemoteException {
        // The context crosses the binder wrapped as an ObjectWrapper; the trailing number is
        // passed as given.
        return clientApi.createBanner(vendor.mobile.sdk.ads.dynamic.ObjectWrapper.wrap(this.context), this.adSize, this.adUnitId, this.adapterSource, 19649000);
    }

    @Override // vendor.mobile.sdk.ads.internal.bridge.ClientCall
    public final Object fromCreator() throws RemoteException {
        return ClientFactory.getCreator(this.factory).create(this.context, this.adSize, this.adUnitId, this.adapterSource, 1);
    }
}

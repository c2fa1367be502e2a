// Stands in for the ad SDK's ads.internal.bridge.AdsLoadedCallbackStub (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.zzagn;
import java.util.List;

public class AdsLoadedCallbackStub {
    public void onAdsReceived(List<zzagn> nativeAds) throws RemoteException { }
}

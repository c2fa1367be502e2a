/*
 * Binder callback for loaded native ads. It wraps the received list through AdListLoader.wrapAds
 * with the owning loader and passes the wrapped result to the stored callback.
 */
package ads.internal.bridge;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzagn;

import java.util.List;

public final class ListAdapterCallback extends AdsLoadedCallbackStub {
  public final AdListLoader owner;
  public final f.h.b.b.b.s.b callback;

  public ListAdapterCallback(AdListLoader owner, f.h.b.b.b.s.b callback) {
    super();
    this.owner = owner;
    this.callback = callback;
  }

  @Override
  public final void onAdsReceived(List<zzagn> nativeAds) throws RemoteException {
    callback.a(AdListLoader.wrapAds(owner, nativeAds));
  }

  /**
   * Only delegates to the two-argument constructor; the access argument is not used.
   */
  public ListAdapterCallback(AdListLoader owner, f.h.b.b.b.s.b callback, ConstructorAccess access) {
    this(owner, callback);
  }
}

/*
 * Remote call task that shows an ad overlay for an activity. It offers three paths: an
 * AdServiceClient call with the activity wrapped, the owner's overlay creator, or a local fallback
 * that logs the activity with the ad_overlay tag and returns null.
 */
package ads.internal.bridge;

import android.app.Activity;
import android.os.RemoteException;

public final class ShowOverlayTask extends RemoteCallTask {
  public final OverlayManager owner;
  public final Activity activity;

  public ShowOverlayTask(OverlayManager owner, Activity activity) {
    super();
    this.owner = owner;
    this.activity = activity;
  }

  @Override
  public final Object runRemote(AdServiceClient client) throws RemoteException {
    return client.createAdOverlay(f.h.b.b.f.f_2.a(activity));
  }

  @Override
  public final Object runRemote() throws RemoteException {
    return OverlayManager.getOverlayCreator(owner).createOverlay(activity);
  }

  @Override
  public final Object runLocal() {
    OverlayManager.logFallback(activity, "ad_overlay");
    return null;
  }
}

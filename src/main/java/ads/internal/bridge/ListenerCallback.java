/*
 * Action that hands the stored zzsy.zza value to the target's onEvent. The target must be an
 * EventLogListener, or the cast throws ClassCastException.
 */
package ads.internal.bridge;

import com.google.android.gms.internal.ads.zzsy;

public final class ListenerCallback implements ListenerAction {

  public final zzsy.zza listener;

  public ListenerCallback(zzsy.zza listener) {
    this.listener = listener;
  }

  @Override
  public final void accept(Object object) {
    zzsy.zza listener = this.listener;
    ((EventLogListener) object).onEvent(listener);
  }
}

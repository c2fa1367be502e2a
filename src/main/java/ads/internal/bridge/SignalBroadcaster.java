/*
 * Listener set that gives forEachListener an action calling onNotify. notifyListeners is
 * synchronized, so two notifications on one broadcaster never overlap.
 */
package ads.internal.bridge;

import java.util.Set;

public final class SignalBroadcaster extends ListenerSet<NotifyListener> {
  public SignalBroadcaster(Set<ListenableTask<NotifyListener>> set) {
    super(set);
  }

  public final synchronized void notifyListeners() {
    forEachListener(listener -> {
      listener.onNotify();
    });
  }
}

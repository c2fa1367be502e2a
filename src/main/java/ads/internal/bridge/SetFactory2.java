/*
 * Factory that builds a new SignalNotifier from the provider's current set of signal tasks on
 * every get, so each call returns a separate instance.
 */
package ads.internal.bridge;

import java.util.Set;

public final class SetFactory2 implements Factory {
  public final Provider<Set<ListenableTask<Signal>>> provider;

  public SetFactory2(Provider<Set<ListenableTask<Signal>>> provider) {
    this.provider = provider;
  }

  public static SetFactory2 create(Provider<Set<ListenableTask<Signal>>> provider) {
    return new SetFactory2(provider);
  }

  @Override
  public final Object get() {
    return new SignalNotifier(provider.get());
  }
}

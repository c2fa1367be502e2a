/*
 * Factory that takes a ListenerSource from its provider on each get and asks the module to build
 * the listener task set from it. A null set is rejected with the provides-method message.
 */
package ads.internal.bridge;

import java.util.Set;

public final class SetProviderFactory implements Factory {
  public final ListenerModule module;
  public final Provider<ListenerSource> provider;

  public SetProviderFactory(ListenerModule module, Provider<ListenerSource> provider) {
    this.module = module;
    this.provider = provider;
  }

  public static SetProviderFactory create(ListenerModule module, Provider<ListenerSource> provider) {
    return new SetProviderFactory(module, provider);
  }

  @Override
  public final Object get() {
    return (Set<ListenableTask<AdEventObserver>>) Preconditions.checkNotNull(module.provideListeners(provider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}

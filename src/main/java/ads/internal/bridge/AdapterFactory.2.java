package ads.internal.bridge;

public final class AdapterFactory implements Factory {
  public final Provider<AdState> provider;

  public AdapterFactory(Provider<AdState> provider) {
    this.provider = provider;
  }

  public static AdapterFactory create(Provider<AdState> provider) {
    return new AdapterFactory(provider);
  }

  @Override
  public final Object get() {
    // Each get wraps the provider's current AdState in a new adapter; nothing is cached.
    return new AdStateAdapter(provider.get());
  }
}

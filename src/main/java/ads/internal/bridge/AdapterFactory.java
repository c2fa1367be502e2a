package ads.internal.bridge;

/**
 * Two factories under one name: one built with a ConfigModule hands on its provideValue(), the
 * other built with a Provider<AdState> wraps that provider's value. get() answers for the one it
 * was built with.
 */
public final class AdapterFactory implements Factory {
    public final ConfigModule module;
  public final Provider<AdState> provider;

    public AdapterFactory(ConfigModule module) {
        this.module = module;
        this.provider = null;
    }

  public AdapterFactory(Provider<AdState> provider) {
    this.module = null;
    this.provider = provider;
  }

    public static AdapterFactory create(ConfigModule module) {
        return new AdapterFactory(module);
    }

  public static AdapterFactory create(Provider<AdState> provider) {
    return new AdapterFactory(provider);
  }

    @Override
    @androidx.annotation.Nullable
    public final Object get() {
        if (this.provider == null) {
        return this.module.provideValue();
        }
    // Each get wraps the provider's current AdState in a new adapter; nothing is cached.
    return new AdStateAdapter(provider.get());
    }
}

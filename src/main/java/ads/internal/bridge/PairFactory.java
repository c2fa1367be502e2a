/*
 * Provider whose get() builds a new SignalBundle from the current AppInfoSource and SignalConfig
 * values on every call, with no caching; create only wraps the constructor.
 */
package ads.internal.bridge;

public final class PairFactory implements Factory {
    public final Provider<AppInfoSource> appInfoSourceProvider;
    public final Provider<SignalConfig> signalConfigProvider;

    public PairFactory(Provider<AppInfoSource> appInfoSourceProvider, Provider<SignalConfig> signalConfigProvider) {
        this.appInfoSourceProvider = appInfoSourceProvider;
        this.signalConfigProvider = signalConfigProvider;
    }

    public static PairFactory create(Provider<AppInfoSource> appInfoSourceProvider, Provider<SignalConfig> signalConfigProvider) {
        return new PairFactory(appInfoSourceProvider, signalConfigProvider);
    }

    @Override
    public final Object get() {
        return new SignalBundle(this.appInfoSourceProvider.get(), this.signalConfigProvider.get());
    }
}

/*
 * Factory that holds five providers. Each get asks every provider once and builds a new
 * AppInfoSignal from the results, in constructor-argument order; nothing is cached between calls.
 */
package ads.internal.bridge;

public final class AppInfoSignalFactory implements Factory {
    @SuppressWarnings("unused")
    public final Provider<String> packageNameProvider;
    @SuppressWarnings("unused")
    public final Provider<String> versionProvider;
    @SuppressWarnings("unused")
    public final Provider<AdConfigSource> configProvider;
    @SuppressWarnings("unused")
    public final Provider<AdsState> adsProvider;
    @SuppressWarnings("unused")
    public final Provider<AdTargeting> sourceProvider;

    /**
     * 构造器
     *
     * @param packageNameProvider 包名服务
     * @param versionProvider     版本服务
     * @param configProvider      配置服务
     * @param adsProvider         广告服务
     * @param sourceProvider      数据源
     */
    public AppInfoSignalFactory(Provider<String> packageNameProvider, Provider<String> versionProvider, Provider<AdConfigSource> configProvider, Provider<AdsState> adsProvider, Provider<AdTargeting> sourceProvider) {
        this.packageNameProvider = packageNameProvider;
        this.versionProvider = versionProvider;
        this.configProvider = configProvider;
        this.adsProvider = adsProvider;
        this.sourceProvider = sourceProvider;
    }

    /**
     * 创建工厂
     *
     * @param packageNameProvider 包名服务
     * @param versionProvider     版本服务
     * @param configProvider      配置服务
     * @param adsProvider         广告服务
     * @param sourceProvider      数据源
     * @return 工厂实例
     */
    public static AppInfoSignalFactory create(Provider<String> packageNameProvider, Provider<String> versionProvider, Provider<AdConfigSource> configProvider, Provider<AdsState> adsProvider, Provider<AdTargeting> sourceProvider) {
        // Static creator that only forwards to the constructor, in the same argument order.
        return new AppInfoSignalFactory(packageNameProvider, versionProvider, configProvider, adsProvider, sourceProvider);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object get() {
        // Each call produces a separate AppInfoSignal, and every provider is queried again per
        // call.
        return new AppInfoSignal(this.packageNameProvider.get(), this.versionProvider.get(), this.configProvider.get(), this.adsProvider.get(), this.sourceProvider.get());
    }
}

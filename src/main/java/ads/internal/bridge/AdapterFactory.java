package ads.internal.bridge;

public final class AdapterFactory implements Factory {
    public final ConfigModule module;

    public AdapterFactory(ConfigModule module) {
        this.module = module;
    }

    public static AdapterFactory create(ConfigModule module) {
        return new AdapterFactory(module);
    }

    @Override
    @support.annotation.Nullable
    public final Object get() {
        return this.module.provideValue();
    }
}

package app.di.module;

import g.m.g_2;
import g.m.n_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StringProvider implements g_2<String> {
  @Override
  public String get() {
    return provideString();
  }

  public static StringProvider create() {
    return SingletonHolder.get();
  }

  public static String provideString() {
    return n_2.a(Dagger2Module.provideName(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static final class SingletonHolder {
    public static final StringProvider INSTANCE = new StringProvider();

    public static StringProvider get() {
      return INSTANCE;
    }
  }
}

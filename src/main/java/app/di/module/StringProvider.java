/*
 * Dagger factory for the String from Dagger2Module. One shared instance comes from
 * SingletonHolder, and each get() calls provideName again, throwing with the given message if it
 * returned null.
 */
package app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StringProvider implements Factory<String> {
  @Override
  public String get() {
    return provideString();
  }

  public static StringProvider create() {
    return SingletonHolder.get();
  }

  public static String provideString() {
    return Preconditions.checkNotNull(Dagger2Module.provideName(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static final class SingletonHolder {
    public static final StringProvider INSTANCE = new StringProvider();

    public static StringProvider get() {
      return INSTANCE;
    }
  }
}

/*
 * Provider factory that returns its stored module. A null module is accepted by create and the
 * constructor, but get then throws NullPointerException through throw null.
 */
package ads.internal.bridge;

public final class ProvidesFactory implements Factory {
  public final AdModule module;

  public ProvidesFactory(AdModule module) {
    this.module = module;
  }

  public static ProvidesFactory create(AdModule module) {
    return new ProvidesFactory(module);
  }

  @Override
  public final Object get() {
    if (module == null) {
      throw null;
    }
    return Preconditions.checkNotNull(module, "Cannot return null from a non-@Nullable @Provides method");
  }
}

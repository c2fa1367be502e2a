/*
 * Factory that reads an r80 handler and an executor from its two sources and builds a new i80 from
 * them on each get(). The result goes through ls1.a with a message about null results.
 */
package f.h.b.b.i.a;

import java.util.concurrent.Executor;

public final class x20 implements fs1 {

  public final os1<r80> a;

  public final os1<Executor> b;

  public x20(
      os1<r80> handlerProvider, os1<Executor> executorProvider) {
    this.a = handlerProvider;
    this.b = executorProvider;
  }

  public static x20 a(
      os1<r80> handlerProvider,
      os1<Executor> executorProvider) {
    return new x20(handlerProvider, executorProvider);
  }

  @Override
  public final Object get() {
    r80 handler = a.get();
    Executor executor = b.get();
    return (i80)
        ls1.a(
            new i80(handler, executor),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Shared callable that always returns null, exposed as one reusable instance.
 */
package ads.internal.bridge;

import java.util.concurrent.Callable;

public final class NullCallable implements Callable<Object> {

  public static final Callable<Object> INSTANCE = new NullCallable();

  @Override final public Object call() {
    return null;
  }
}

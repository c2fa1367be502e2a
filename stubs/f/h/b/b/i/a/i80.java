// Stands in for the ad SDK's f.h.b.b.i.a.i80 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import java.util.concurrent.Executor;

public class i80<T0> {
    public i80(Object listener, Executor executor) {}
}

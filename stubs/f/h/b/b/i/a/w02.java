// Stands in for the ad SDK's f.h.b.b.i.a.w02 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import java.io.IOException;

public interface w02 {
    default void a(long positionUs) { }
    default int a(rv1 formatHolder, gx1 buffer, boolean formatRequired) { return 0; }
    default void c() throws IOException { }
    default boolean isReady() { return false; }
}

// Stands in for the ad SDK's f.h.b.b.b.r.k_2 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.b.r;

import android.view.View;

public class k_2 {
    public interface a {
        default void a(View view) { }
        default boolean start() { return false; }
    }
}

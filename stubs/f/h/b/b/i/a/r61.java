// Stands in for the ad SDK's f.h.b.b.i.a.r61 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import android.content.Context;

public class r61 {
    public static void a(Context context, Object adRequest) { }
    public static void a(Throwable throwable, String message) { }
}

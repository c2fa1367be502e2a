// Stands in for the ad SDK's f.h.b.b.f.f_2 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.f;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

public class f_2 {
    public static <V> V O(d_2 a0) { return null; }
    public static <V> V a(Activity a0) { return null; }
    public static <V> V a(Context a0) { return null; }
    public static <V> V a(Drawable a0) { return null; }
    public static <V> V a(Runnable a0) { return null; }
    public static <V> V a(View a0) { return null; }
}

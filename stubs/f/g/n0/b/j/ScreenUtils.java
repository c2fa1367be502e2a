// Stand-in for the Fresco helper library's ScreenUtils (no Maven coordinates): screen size in pixels.
package f.g.n0.b.j;

import android.content.Context;

public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}

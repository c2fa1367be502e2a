/*
 * Converts between dp and pixel values using the display density from a Context's resources. Every
 * conversion adds 0.5 and truncates to int, and each Compat variant uses the same formula as its
 * plain counterpart.
 */
package f.m.a.h.density;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

/**
 * 类DensityUtils的功能描述：屏幕分辨率、密度
 */

public class DensityUtils {
    /**
     * Rounds to nearest for non-negative input: 10dp at density 2.75 gives 27.5 + 0.5 = 28.0, so
     * 28. An Activity is not an Application, so this resolves to getDensity(Context).
     */
    public static int dpToPx(Activity activity, float dpVal) {
        return (int)(dpVal * getDensity(activity) + 0.5f);
    }

    /**
     * Example: 100px at density 3.0 gives 33.3 + 0.5, truncated to 33.
     */
    public static int pxToDp(Activity activity, float pxVal) {
        return (int) (pxVal / getDensity(activity) + 0.5f);
    }

    public static int pxToDpCompat(Activity activity, float pxVal) {
        return (int)(pxVal / getDensity(activity) + 0.5f);
    }

    public static int dpToPxCompat(Activity activity, float dpVal) {
        return (int)(dpVal * getDensity(activity) + 0.5f);
    }

    public static int dpToPx(float dpVal, Context context) {
        return (int) (dpVal * getDensity(context) + 0.5f);
    }

    public static int pxToDp(float pxVal, Context context) {
        return (int) (pxVal / getDensity(context) + 0.5f);
    }

    public static int pxToDpCompat(float pxVal, Context context) {
        return (int) (pxVal / getDensity(context) + 0.5f);
    }

    public static int dpToPxCompat(float dpVal, Context context) {
        return (int) (dpVal * getDensity(context) + 0.5f);
    }

    public static float getDensity(Application context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

}

package app.common.lib.utils.appinfo;

import android.content.Context;

public class AppInfoUtils {

    /** The application's label, as the launcher shows it. */
    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}

// Stand-in for the image SDK's context helper: the app's label.
package org.lasque.tusdk.core.utils;

import android.content.Context;

public class ContextUtils {
    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}

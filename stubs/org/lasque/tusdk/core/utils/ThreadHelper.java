// Stand-in for the image SDK's thread helper: posts to the main thread.
package org.lasque.tusdk.core.utils;

import android.os.Handler;
import android.os.Looper;

public class ThreadHelper {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }
}

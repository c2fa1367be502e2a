/*
 * Writes debug lines under one tag; String.format runs only when arguments are passed.
 */
package app.logging.core;

import android.util.Log;

public class Logger {

    public static final String TAG = "App";

    public static void log(String format, Object... args) {
        Log.d(TAG, args.length == 0 ? format : String.format(format, args));
    }
}

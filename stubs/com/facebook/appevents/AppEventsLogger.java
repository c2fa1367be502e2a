// Stand-in for the Facebook SDK's app-events logger under the obfuscated member names the code calls; logs to logcat.
package com.facebook.appevents;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class AppEventsLogger {
    public static final String TAG = "AppEventsLogger";

    /** activateApp */
    public static void a(Application application) {
    }

    /** newLogger */
    public static AppEventsLogger d(Context context) {
        return new AppEventsLogger();
    }

    /** logEvent with a value to sum */
    public void a(String eventName, double valueToSum, Bundle parameters) {
        Log.d(TAG, eventName + " " + valueToSum + " " + parameters);
    }

    /** logEvent */
    public void a(String eventName, Bundle parameters) {
        Log.d(TAG, eventName + " " + parameters);
    }
}

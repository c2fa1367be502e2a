/*
 * An uncaught-exception handler. For any non-null throwable it prints the trace, finishes every
 * activity in the ActivityTracker list and ends the process. It passes control to the earlier
 * default handler only when the throwable is null and that handler exists.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;

import selvano.ActivityTracker;

import java.util.List;

public class CrashHandler implements Thread.UncaughtExceptionHandler {

     public Thread.UncaughtExceptionHandler defaultHandler;
     public Application application;

    public CrashHandler() {
        // Captures whichever handler is the default when this object is constructed;
        // uncaughtException delegates to that one.
        defaultHandler=Thread.getDefaultUncaughtExceptionHandler();
    }

    public void exitApp(boolean isCrash) {
        ActivityTracker tracker = ActivityTracker.getInstance();
        if (tracker != null) {
            List<? extends Activity> activities = tracker.getActivityList();
            if (activities != null) {
                for (Activity a : activities) {
                    a.finish();
                }
            }
        }
        // Only a crash ends the process; with false, the activities are finished but the process
        // keeps running.
        if (isCrash) System.exit(0);
    }

    @Override
    public void uncaughtException(Thread t, Throwable ex) {
        boolean useDefaultHandler;
        if (!hasError(ex)&&defaultHandler!=null) {
            useDefaultHandler = true;
        } else {
            useDefaultHandler = false;
        }
        if (useDefaultHandler) {
            defaultHandler.uncaughtException(t, ex);
            return;
        } else {
            if (ex != null) ex.printStackTrace();
            exitApp(true);
        }
    }

    private boolean hasError(Throwable ex) {
         return  ex!=null;
    }

}

/*
 * navigateWithTransition turns a route path into a component with resolve, then starts it through
 * TransitionManager and, when anim is set, applies its transition. resolve scans the app's own
 * declared activities, so only activities in the manifest can be found, and a miss is logged
 * rather than thrown.
 */
package app.router.config;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import app.cache.TransitionManager;

/**
 * Opens the screen of a route path "/group/Name": the registered activity named Name in the package whose last
 * segment is group, as the screens' @Route paths are written.
 */
public class RouterNavigator {

    public static final String TAG = "RouterNavigator";

    public static void navigateWithTransition(Activity from, String routePath, boolean anim) {
        ComponentName target = resolve(from, routePath);
        // An unknown or malformed route does nothing beyond the warning.
        if (target == null) {
            Log.w(TAG, "No activity for route " + routePath);
            return;
        }
        TransitionManager.getInstance().launchActivity(from, new Intent().setComponent(target));
        if (anim) {
            TransitionManager.getInstance().applyTransition(from, true);
        }
    }

    public static ComponentName resolve(Activity from, String routePath) {
        // Example: "/module_main_page/MainActivity" splits into "", "module_main_page" and
        // "MainActivity", three parts; a path without the leading slash, or with more segments, is
        // rejected.
        String[] parts = routePath.split("/");
        if (parts.length != 3) {
            return null;
        }
        // The leading dot keeps a package such as other_module_main_page from matching; the first
        // match in manifest order wins.
        String suffix = "." + parts[1] + "." + parts[2];
        try {
            ActivityInfo[] activities = from.getPackageManager()
                    .getPackageInfo(from.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
            for (ActivityInfo info : activities) {
                if (info.name.endsWith(suffix)) {
                    return new ComponentName(info.packageName, info.name);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.w(TAG, e);
        }
        return null;
    }
}

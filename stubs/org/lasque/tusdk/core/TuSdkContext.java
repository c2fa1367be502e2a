// Stand-in for the image SDK's TuSdkContext: resources looked up by name in the app's package (0/null when unknown).
package org.lasque.tusdk.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;

import org.lasque.tusdk.core.struct.TuSdkSize;

public class TuSdkContext {
    private static Context sContext;

    public static void setContext(Context context) {
        if (context != null) sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The running application, else the last context a component or fragment gave. */
    public static Context context() {
        try {
            Context application = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (application != null) return application;
        } catch (Exception ignored) {
        }
        return sContext;
    }

    private static int resId(String name, String type) {
        Context context = context();
        if (context == null || name == null) return 0;
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getLayoutResId(String name) {
        return resId(name, "layout");
    }

    public static int getIDResId(String name) {
        return resId(name, "id");
    }

    public static int getDrawableResId(String name) {
        return resId(name, "drawable");
    }

    public static int getStringResId(String name) {
        return resId(name, "string");
    }

    public static Drawable getDrawable(String name) {
        int id = getDrawableResId(name);
        return id == 0 ? null : context().getResources().getDrawable(id);
    }

    public static String getString(String name) {
        int id = getStringResId(name);
        return id == 0 ? null : context().getString(id);
    }

    public static String getString(String name, Object... args) {
        int id = getStringResId(name);
        return id == 0 ? null : context().getString(id, args);
    }

    public static int getColor(String name) {
        int id = resId(name, "color");
        return id == 0 ? 0 : context().getResources().getColor(id);
    }

    public static float getDimen(String name) {
        int id = resId(name, "dimen");
        return id == 0 ? 0 : context().getResources().getDimension(id);
    }

    public static int getDimenSize(String name) {
        int id = resId(name, "dimen");
        return id == 0 ? 0 : context().getResources().getDimensionPixelSize(id);
    }

    public static int dip2px(float dip) {
        Context context = context();
        float density = context == null ? 1 : context.getResources().getDisplayMetrics().density;
        return (int) (dip * density + 0.5f);
    }

    public static TuSdkSize getDisplaySize() {
        DisplayMetrics metrics = context().getResources().getDisplayMetrics();
        return TuSdkSize.create(metrics.widthPixels, metrics.heightPixels);
    }
}

package device;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import f.m.a.h.io.StreamUtils;

import java.io.IOException;

public class ScreenUtils {

    private static Boolean miuiFlag;
    private static Boolean meizuFlag;

    /**
     * 获得状态栏的高度
     */
    public static int getStatusBarHeightPx() {
        return Resources.getSystem().getDimensionPixelSize(Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android"));
    }

    public static int getScreenWidth(Activity context) {
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        return manager.getDefaultDisplay().getWidth();
    }

    public static boolean isMeizu() {
        if (null == meizuFlag) {
            meizuFlag = "Meizu".equalsIgnoreCase(Build.MANUFACTURER);
        }

        return meizuFlag;
    }

    public static boolean isMiui() {
        if (miuiFlag == null) {
            String name = ScreenUtils.getSystemProperty("ro.miui.ui.version.name");
            if (!TextUtils.isEmpty(name) && !"\n".equals(name)) {
                miuiFlag = true;
            } else {
                miuiFlag = false;
            }
        }
        return miuiFlag;
    }

    public static int getScreenHeight(Activity context) {
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        return manager.getDefaultDisplay().getHeight();
    }

    @Nullable
    public static String getSystemProperty(@Nullable String key) {
        try {
            String command = TextUtils.isEmpty(key) ? "getprop" : ("getprop " + key);
            return StreamUtils.readString(Runtime.getRuntime().exec(command).getInputStream());
        } catch (IOException e) {
        }
        return null;
    }

}

/*
 * Wraps runtime permission checks and requests, plus a dialog that leads to the system settings
 * page. requestPermissionsWithCallback narrows the given permissions to those not yet granted. It
 * reports onGranted at once when none remain, and otherwise asks the system under REQUEST_CODE
 * through the activity or the fragment. The callback lives in a static field shared by all
 * callers. showSettingsDialog opens the app-details screen under REQUEST_CODE_SETTINGS.
 */
package f.m.a.h.permission;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.common.lib.utils.appinfo.AppInfoUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;

import com.brivario.common.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 类PermissionUtils的功能描述：android 6.0及以上动态权限获取
 */
public class PermissionUtils {

    /**
     * This request code goes with every permission request from this class. PermissionManager
     * ignores results that carry any other code.
     */
    public static final int REQUEST_CODE = 1;
    /**
     * Marks the return from the app-details settings screen opened by showSettingsDialog.
     */
    public static final int REQUEST_CODE_SETTINGS = 2;
    /**
     * Each requestPermissionsWithCallback call overwrites this field, even with null, so only the
     * latest caller's callback is held.
     */
    public static PermissionRequestCallback callback;
    public static String[] defaultPermissions = {
            "android.permission.READ_EXTERNAL_STORAGE"
    };

    /**
     * Stores the caller's array reference itself, so later changes to that array show through.
     */
    public static void setDefaultPermissions(@NonNull String[] permissions) {
        defaultPermissions = permissions;
    }

    /**
     * 检测权限
     *
     * @param activity
     * @param permission
     * @return
     */
    public static boolean hasPermission(Activity activity, String permission) {
        return ActivityCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /***
     *
     * @param activity
     * @param permissions
     */
    public static void requestPermissions(Activity activity, Fragment fragment, String[] permissions) {

        // The activity wins when both are given. When both are null, nothing is requested and no
        // result arrives.
        if (activity != null) {
            ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE);
        } else if (fragment != null) {
            fragment.requestPermissions(permissions, REQUEST_CODE);
        }
    }

    /***
     * check if the app is run the first time
     *
     * @param activity
     * @return true:first time , false:else
     */
    public static boolean isFirstRun(Activity activity) {
        boolean isFirstRun;
        SharedPreferences sharedPreferences = activity.getSharedPreferences("config", 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // A missing key counts as a first run. Both branches then store false, so only the first
        // call on fresh preferences returns true.
        isFirstRun = sharedPreferences.getBoolean("first_run", true);
        if (isFirstRun) {
            editor.putBoolean("first_run", false);
            editor.commit();
        } else {
            editor.putBoolean("first_run", false);
            editor.commit();
        }
        return isFirstRun;
    }

    public static void requestPermissionsWithCallback(Activity activity, Fragment fragment, @Nullable PermissionRequestCallback callback, @NonNull String[] permissions) {
        // Asks for those not granted yet; the answer reaches the activity's onRequestPermissionsResult.
        PermissionUtils.callback = callback;
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            // When the activity is null, the fragment must be non-null, and its host activity is
            // used for the checks.
            if (!hasPermission(activity != null ? activity : fragment.getActivity(), permission)) {
                missing.add(permission);
            }
        }
        // An empty permissions array also lands here and reports onGranted without any system
        // prompt.
        if (missing.isEmpty()) {
            if (callback != null) {
                callback.onGranted();
            }
        } else {
            requestPermissions(activity, fragment, missing.toArray(new String[0]));
        }
    }

    /**
     * 显示android 6.0权限申请弹框，权限重复申请，跳转 权限设置
     *
     * @param activity
     * @param listener
     */
    public static void showSettingsDialog(final String permission, final Activity activity, @Nullable final PermissionDialogListener listener) {
        final AlertDialog dialog = new AlertDialog.Builder(activity).create();

        // show() runs before the window content is replaced, so the custom layout set below is
        // what the dialog displays.
        if (!dialog.isShowing()) {
            dialog.show();
        }
        dialog.setCancelable(true);

        final Window window = dialog.getWindow();
        window.setContentView(R.layout.permissions_dialog);
        // Clearing FLAG_ALT_FOCUSABLE_IM lets the dialog's focusable views work with the soft
        // keyboard.
        window.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);

        TextView titleTV = (TextView) window.findViewById(R.id.title_tv);
        TextView visibleTV = (TextView) window.findViewById(R.id.title_notice_tv);
        visibleTV.setText("权限申请");
        // The message names the app and the permission string as passed, and tells the user where
        // in system settings to enable it.
        titleTV.setText("在设置-应用-" + AppInfoUtils.getAppName(activity) + "-权限中开启" + permission + "权限，以正常使用App功能");

        TextView cancelTV = (TextView) window.findViewById(R.id.cancel_tv);
        TextView okTV = (TextView) window.findViewById(R.id.ok_tv);
        cancelTV.setText("取消");
        okTV.setText("去设置");

        cancelTV.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.cancel();
                if (listener != null) {
                    listener.cancel();
                }
            }
        });

        okTV.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Opens this app's details page in system settings through a package: URI built
                // from the activity's package name.
                Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
                intent.setData(uri);
                // Results come back to the activity's onActivityResult under
                // REQUEST_CODE_SETTINGS. The dialog closes after the launch, and the listener is
                // told last.
                activity.startActivityForResult(intent, REQUEST_CODE_SETTINGS);
                dialog.cancel();
                if (listener != null) {
                    listener.onConfirm();
                }
            }
        });
    }

    public interface PermissionRequestCallback {

        /**
         * permission grant
         */
        void onGranted();

        /**
         * Callback the refused result
         *
         * @param deniedList not granted permissions
         */
        void onDenied(int requestCode, List<String> deniedList);
    }

    public interface PermissionDialogListener {

        void onConfirm();

        void cancel();
    }

}

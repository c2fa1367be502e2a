/*
 * Shared singleton that requests one of two permission sets, chosen by a type string: "Album"
 * picks storage only, and anything else picks storage plus camera. init stores the activity in a
 * static field, and it must run before requestPermissions or onRequestPermissionsResult, which
 * both use that activity. The activity forwards its permission result here. A grant re-requests
 * the set, and a denial posts a message with arg1 = 1 to the caller's Handler. Requests go through
 * PermissionUtils with a callback whose methods do nothing.
 */
package f.m.a.h.permission;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 类PermissionManager的功能描述：android 6.0及以上动态权限获取
 */
public class PermissionManager {

    public static PermissionManager instance = new PermissionManager();

    public final String[] storagePermissions = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};

    public final String[] photoPermissions = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA"};

    public Handler handler;

    /**
     * Because this field is static, the activity from the latest init call is used by every
     * request.
     */
    public static Activity activity;

    /**
     * Both methods are empty, so when everything is already granted, a request has no visible
     * effect.
     */
    public PermissionUtils.PermissionRequestCallback callback = new PermissionUtils.PermissionRequestCallback() {
        @Override
        public void onGranted() {
        }

        @Override
        public void onDenied(int requestCode, List<String> deniedList) {

        }
    };

    public static PermissionManager init(Activity activity) {
        PermissionManager.activity = activity;
        return instance;
    }

    public String[] getPhotoPermissions() {
        return photoPermissions;
    }

    public String[] getAlbumPermissions() {
        return storagePermissions;
    }

    /**
     * A null type throws here, and "Album" is matched case-sensitively.
     */
    public void requestPermissions(String type) {
        if (type.equals("Album")) {
            PermissionUtils.requestPermissionsWithCallback(activity, null, callback, storagePermissions);
        } else {
            PermissionUtils.requestPermissionsWithCallback(activity, null, callback, photoPermissions);
        }

    }

    public PermissionUtils.PermissionRequestCallback getCallback() {
        return callback;
    }

    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults, String type, Handler handler) {
        this.handler = handler;
        // Results with another request code, or with no permissions, are ignored. The handler is
        // stored even in that case.
        if (requestCode != PermissionUtils.REQUEST_CODE || permissions.length < 1) {
            return;
        }
        // Only the first permission and its result decide the outcome, and at most one of the
        // three blocks can match. A result of 0 is PERMISSION_GRANTED. For example, CAMERA with 0
        // and type "Photo" re-runs the photo request, which asks for whatever is still missing or
        // calls onGranted. A denied first result sends the message instead.
        if (permissions[0].equals("android.permission.READ_EXTERNAL_STORAGE")) {
            if (grantResults[0] == 0) {
                if (type.equals("Album")) {
                    PermissionUtils.requestPermissionsWithCallback(activity, null, callback, this.storagePermissions);
                } else {
                    PermissionUtils.requestPermissionsWithCallback(activity, null, callback, this.photoPermissions);
                }
            } else {
                sendSuccessMessage(handler);
            }
        }
        if (permissions[0].equals("android.permission.WRITE_EXTERNAL_STORAGE")) {
            if (grantResults[0] == 0) {
                if (type.equals("Album")) {
                    PermissionUtils.requestPermissionsWithCallback(activity, null, callback, this.storagePermissions);
                } else {
                    PermissionUtils.requestPermissionsWithCallback(activity, null, callback, this.photoPermissions);
                }
            } else {
                sendSuccessMessage(handler);
            }
        }
        if (permissions[0].equals("android.permission.CAMERA")) {
            if (grantResults[0] == 0) {
                if (type.equals("Album")) {
                    PermissionUtils.requestPermissionsWithCallback(activity, null, callback, this.storagePermissions);
                } else {
                    PermissionUtils.requestPermissionsWithCallback(activity, null, callback, this.photoPermissions);
                }
            } else {
                sendSuccessMessage(handler);
            }
        }
    }

    private void sendSuccessMessage(Handler handler) {
        // The handler must be non-null here. arg1 = 1 is the only field the message carries.
        Message msg = handler.obtainMessage();
        msg.arg1 = 1;
        handler.sendMessage(msg);
    }
}

// Stand-in for the image SDK's camera check: alerts and answers true when the device has no camera.
package org.lasque.tusdk.core.utils.hardware;

import android.content.Context;
import android.content.pm.PackageManager;

import org.lasque.tusdk.core.TuSdkContext;
import org.lasque.tusdk.core.view.TuSdkViewHelper;

public class CameraHelper {
    public static boolean showAlertIfNotSupportCamera(Context context) {
        if (context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)) return false;
        TuSdkViewHelper.alert(null, context, TuSdkContext.getString("lsq_edit_alert_title"),
                TuSdkContext.getString("lsq_camera_not_found"), TuSdkContext.getString("lsq_button_close"), null);
        return true;
    }
}

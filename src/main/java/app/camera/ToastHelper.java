/*
 * Static wrappers that pass a text or a string resource id, with the given activity, to TuSdk's
 * message hub as a plain toast, an error or a success message. Each method makes one call and adds
 * no handling of its own.
 */
package app.camera;

import android.app.Activity;

import c.b.q0;

import org.lasque.tusdk.core.TuSdk;

public class ToastHelper {

    public static void showToastText(String text, Activity activity) {
        TuSdk.messageHub().showToast(activity, text);
    }

    public static void showToastRes(@q0 int resId, Activity activity) {
        TuSdk.messageHub().showToast(activity, resId);
    }

    public static void showErrorText(String text, Activity activity) {
        TuSdk.messageHub().showError(activity, text);
    }

    public static void showErrorRes(@q0 int resId, Activity activity) {
        TuSdk.messageHub().showError(activity, resId);
    }

    public static void showSuccessText(String text, Activity activity) {
        TuSdk.messageHub().showSuccess(activity, text);
    }

    public static void showSuccessRes(@q0 int resId, Activity activity) {
        TuSdk.messageHub().showSuccess(activity, resId);
    }
}

/*
 * Shows short toasts. showMessage reuses one process-wide Toast made from the application context,
 * so a new message replaces the text of the one already on screen. The other helpers create a new
 * Toast with the given context on each call.
 */
package app.toast;

import android.content.Context;
import android.widget.Toast;

import app.format.StringUtil;

public class ToastHelper {

    public static ToastHelper instance;
    public static Toast toast;

    /**
     * Creates the shared Toast only once, and later instances reuse it. It is built with the
     * application context, not ctx itself.
     */
    public ToastHelper(Context ctx) {
        if (toast == null)
            toast = Toast.makeText(ctx.getApplicationContext(), "", Toast.LENGTH_LONG);
    }

    public static ToastHelper getInstance(Context ctx) {
        if (instance == null) {
            instance = new ToastHelper(ctx.getApplicationContext());
        }
        return instance;
    }

    public static void showNetworkErrorToast(Context context) {
        Toast.makeText(context, "请检查网络!", Toast.LENGTH_SHORT).show();
    }

    public static void showNoDataToast(Context context) {
        Toast.makeText(context, "暂无数据!", Toast.LENGTH_SHORT).show();
    }

    public static void showNoMoreToast(Context context) {
        Toast.makeText(context, "没有更多了！", Toast.LENGTH_SHORT).show();
    }


    public static void showShortToast(final Context context, final String message) {
        if (context != null && !StringUtil.isEmpty(message)) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * A null context or an empty message shows nothing. The duration is reset to short before each
     * show.
     */
    public static void showMessage(final Context context, final String messsage) {
        if (context != null && !StringUtil.isEmpty(messsage)) {
            ToastHelper.getInstance(context).toast.setText(messsage);
            ToastHelper.getInstance(context).toast.setDuration(Toast.LENGTH_SHORT);
            ToastHelper.getInstance(context).toast.show();
        }
    }
}

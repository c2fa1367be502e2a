// Stand-in for the image SDK's view helper: alert dialog, toast, click listener that drops repeated taps.
package org.lasque.tusdk.core.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public class TuSdkViewHelper {
    public interface AlertDelegate {
        void onAlertConfirm(AlertDialog dialog);

        void onAlertCancel(AlertDialog dialog);
    }

    public static AlertDialog alert(final AlertDelegate delegate, Context context, String title, String msg,
                                    String cancel, String confirm) {
        final AlertDialog dialog = new AlertDialog.Builder(context).setTitle(title).setMessage(msg).create();
        if (cancel != null) dialog.setButton(AlertDialog.BUTTON_NEGATIVE, cancel, (d, w) -> {
            if (delegate != null) delegate.onAlertCancel(dialog);
        });
        if (confirm != null) dialog.setButton(AlertDialog.BUTTON_POSITIVE, confirm, (d, w) -> {
            if (delegate != null) delegate.onAlertConfirm(dialog);
        });
        dialog.show();
        return dialog;
    }

    public static void toast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public abstract static class OnSafeClickListener implements View.OnClickListener {
        private long lastClick;

        @Override
        public final void onClick(View v) {
            long now = SystemClock.uptimeMillis();
            if (lastClick != 0 && now - lastClick < 300) return;
            lastClick = now;
            onSafeClick(v);
        }

        public abstract void onSafeClick(View v);
    }
}

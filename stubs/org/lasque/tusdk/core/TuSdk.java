// Stand-in for the image SDK's TuSdk entry point: its message hub shows plain toasts.
package org.lasque.tusdk.core;

import android.content.Context;
import android.widget.Toast;

public class TuSdk {
    private static final MessageHub MESSAGE_HUB = new MessageHub();

    public static MessageHub messageHub() {
        return MESSAGE_HUB;
    }

    public static class MessageHub {
        public void showToast(Context context, String text) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        }

        public void showToast(Context context, int resId) {
            showToast(context, context.getString(resId));
        }

        public void showError(Context context, String text) {
            showToast(context, text);
        }

        public void showError(Context context, int resId) {
            showToast(context, resId);
        }

        public void showSuccess(Context context, String text) {
            showToast(context, text);
        }

        public void showSuccess(Context context, int resId) {
            showToast(context, resId);
        }
    }
}

/*
 * Bottom sheet that counts down ten seconds, shows the seconds left as a two-digit label and
 * offers two buttons. The timer is created in onCreateView and cancelled in onDestroyView, so it
 * runs only while the view exists. When time runs out, the base class's callback may keep the
 * dialog open; otherwise the dialog dismisses through dismissAndNotify, the same way the give-up
 * button does. The try button reaches the PaymentActivity stored in CacheStore under
 * "PaymentActivity".
 */
package pay.page.subscribe;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.dialog.BaseDialogFragment;
import app.cache.CacheStore;

import com.brivario.module_pay_page.PaymentActivity;
import com.brivario.module_pay_page.R;

public class CountdownDialog extends BaseDialogFragment {
    public CountDownTimer timer;
    public TextView countdownView;
    public long remainingMillis = 10 * 1000; // 10 seconds
    public long initialMillis = remainingMillis;

    public androidx.appcompat.app.AppCompatActivity activity;
    public boolean confirmed;

    public CountdownDialog(androidx.appcompat.app.AppCompatActivity activity) {
        super(R.layout.dialog_subscript, 0);
        gravity = Gravity.BOTTOM;
        width = -1;
        this.activity = activity;
    }

    @Override
    public int getAnimationStyle() {
        return com.brivario.common.R.style.AppBaseTheme_BaseDialogAnimationY;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The cast relies on the cache holding a PaymentActivity under that key; routeToHome is
        // then called on it.
        if (v.getId() == R.id.dialog_subscript_try) {
            ((PaymentActivity) CacheStore.getCache("PaymentActivity")).routeToHome();
        } else if (v.getId() == R.id.dialog_subscript_give_up) {
            dismissAndNotify();
        }
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        view.findViewById(R.id.dialog_subscript_try).setOnClickListener(this);
        view.findViewById(R.id.dialog_subscript_give_up).setOnClickListener(this);
        countdownView = view.findViewById(R.id.textView2);
        // Cancels a timer left over from an earlier view, so a recreated view never has two timers
        // writing to the label.
        if (timer != null) {
            timer.cancel();
        }
        // Counts from initialMillis, not remainingMillis, so a recreated view restarts the full
        // ten seconds, ticking every 1000 ms.
        timer = new CountDownTimer(initialMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                remainingMillis = millisUntilFinished;

                // Worked: 9400 ms left gives 9400 % 10000 / 1000 = 9, shown as "09S".
                countdownView.setText(String.format("%02d", (millisUntilFinished % (10 * 1000) / 1000)) + "S");
            }

            @Override
            public void onFinish() {
                // dismiss unless the button listener handles the timeout
                boolean shouldDismiss;
                if (callback != null) {
                    // The timeout is reported to the listener as a press of the positive button.
                    shouldDismiss = !callback.onButtonClick(CountdownDialog.this, DialogInterface.BUTTON_POSITIVE);
                } else {
                    shouldDismiss = true;
                }
                if (shouldDismiss) {
                    dismissAndNotify();
                }
            }
        };
        timer.start();
        return view;
    }

    @Override
    public void onDestroyView() {
        // Stops the ticks before the view goes away, since onTick writes to countdownView.
        timer.cancel();
        super.onDestroyView();
    }

    @Override
    public boolean showWithTag(String tag) {
        return super.showWithTag(tag);
    }

    @Override
    public void configureWindowParams(WindowManager.LayoutParams lp) {
        super.configureWindowParams(lp);
    }
}

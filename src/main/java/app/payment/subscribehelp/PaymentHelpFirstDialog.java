/*
 * Shows a centered dialog whose try button asks VipManager for a trial purchase and whose close
 * button dismisses it. The purchase future's listener acts on success only: it sets
 * AppFlags.debug, opens the main page's activity through RouterNavigator with a transition and
 * finishes the host activity. Both buttons reach onClick through the listeners wired in
 * onCreateView.
 */
package app.payment.subscribehelp;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.billing.VipManager;
import app.billing.task.ResultFuture;
import app.dialog.BaseDialogFragment;
import app.router.config.RouterNavigator;
import f.d.a.b.n_2;
import f.m.a.h.flags.AppFlags;

import com.brivario.module_pay_page.R;

import java.util.List;

/**
 * The video page's help dialog: try starts the trial purchase, as the paywall's does; close dismisses it.
 */
public class PaymentHelpFirstDialog extends BaseDialogFragment {
    /**
     * The host activity, used for the purchase flow, navigation and loading the flash animation;
     * set once in the constructor.
     */
    public AppCompatActivity activity;

    public PaymentHelpFirstDialog(AppCompatActivity activity) {
        super(R.layout.dialog_payment_help_first, 0);
        gravity = Gravity.CENTER;
        width = -1;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The base class handles the click first; the branches below then act by view id.
        super.onClick(v);
        if (v.getId() == R.id.dialog_subscript_try) {
            // The listener runs on the thread that completes the purchase future, or at once if it
            // is already complete.
            VipManager.getInstance().purchaseTrial(activity).addListener(new ResultFuture.Listener<List<n_2>>() {
                @Override
                public void onComplete(ResultFuture<List<n_2>> result) {
                    // A failed or cancelled purchase does nothing here, so the dialog stays open.
                    if (result.isSuccess()) {
                        AppFlags.debug = true;
                        // Resolves to the registered activity whose class name ends in
                        // .module_main_page.MainActivity.
                        RouterNavigator.navigateWithTransition(activity, "/module_main_page/MainActivity", true);
                        // Finishing the host removes the screen the dialog was opened from, so
                        // back does not return to it.
                        activity.finish();
                    }
                }
            });
        } else if (v.getId() == R.id.dialog_ad_unlock_close) {
            dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        view.findViewById(R.id.dialog_subscript_try).setOnClickListener(this);
        view.findViewById(R.id.dialog_ad_unlock_close).setOnClickListener(this);
        ImageView flashView = view.findViewById(R.id.btnFlash);
        flashView.setAnimation(AnimationUtils.loadAnimation(activity, R.anim.anim_button_flash));
        return view;
    }
}

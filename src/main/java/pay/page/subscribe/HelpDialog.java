/*
 * Centered, full-width dialog with a flashing image and two buttons; outside debug mode, closing
 * it opens an UnlockAdDialog over the top tracked activity. The try button reaches the
 * PaymentActivity cached under "PaymentActivity", and the close button calls dismiss. dismiss and
 * dismissAllowingStateLoss open the ad dialog themselves only when no Dialog exists; when one
 * does, onDismiss opens it. Once the ad dialog reports watched, AppFlags.debug is cleared and the
 * top activity finishes, after first routing to VideoViewActivity when fewer than two activities
 * are tracked.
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
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import selvano.ActivityTracker;
import app.dialog.BaseDialogFragment;
import f.m.a.h.flags.AppFlags;
import app.cache.CacheStore;
import app.router.config.RouterNavigator;

import com.brivario.module_pay_page.PaymentActivity;
import com.brivario.module_pay_page.R;

public class HelpDialog extends BaseDialogFragment {
    public CountDownTimer timer;
    public TextView countdownView;
    public long remainingMillis = 10 * 1000; // 10 seconds
    public long initialMillis = remainingMillis;

    public androidx.appcompat.app.AppCompatActivity activity;
    public boolean confirmed;

    public HelpDialog(androidx.appcompat.app.AppCompatActivity activity) {
        super(R.layout.dialog_subscript_help, 0);
        gravity = Gravity.CENTER;
        width = -1;
        this.activity = activity;
    }

    @Override
    public void configureWindowParams(WindowManager.LayoutParams lp) {
        super.configureWindowParams(lp);
    }

    @Override
    public boolean showWithTag(String tag) {
        return super.showWithTag(tag);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.dialog_subscript_try) {
            ((PaymentActivity) CacheStore.getCache("PaymentActivity")).routeToHome();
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

        // The animation is loaded against the top tracked activity rather than this fragment's
        // context, and setAnimation attaches it to btnFlash.
        Animation flashAnimation = AnimationUtils.loadAnimation(ActivityTracker.getInstance().getTopActivity(), R.anim.anim_button_flash);
        flashView.setAnimation(flashAnimation);
        return view;
    }

    @Override
    public void dismissAllowingStateLoss() {
        // a dialog on screen shows the ad dialog from onDismiss
        if (!AppFlags.debug && getDialog() == null) {
            showAdUnlockDialog();
        }
        super.dismissAllowingStateLoss();
    }

    @Override
    public void dismiss() {
        // a dialog on screen shows the ad dialog from onDismiss
        if (!AppFlags.debug && getDialog() == null) {
            showAdUnlockDialog();
        }
        super.dismiss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // When AppFlags.debug is set, this and both dismiss overrides skip the ad dialog.
        if (!AppFlags.debug) {
            showAdUnlockDialog();
        }
        super.onDismiss(dialog);
    }


    private void showAdUnlockDialog() {
        // Built on the top tracked activity rather than the stored activity field, so it appears
        // over whatever screen is current when the dismiss happens.
        final UnlockAdDialog adDialog = new UnlockAdDialog(ActivityTracker.getInstance().getTopActivity());
        adDialog.addOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                if (adDialog.watched) {
                    // With fewer than two tracked activities, VideoViewActivity is opened before
                    // the top activity finishes; otherwise only the top activity finishes.
                    if (ActivityTracker.getInstance().getActivityList().size() < 2) {
                        AppFlags.debug = false;
                        RouterNavigator.navigateWithTransition(ActivityTracker.getInstance().getTopActivity(), "/module_pay_page/VideoViewActivity", true);
                        ActivityTracker.getInstance().getTopActivity().finish();
                    } else {
                        AppFlags.debug = false;
                        ActivityTracker.getInstance().getTopActivity().finish();
                    }
                }
            }
        });
        // Must run before the dialog shows, so the reward helper exists when the start-watching
        // button or the back key calls show3.
        adDialog.prepareRewardAd();
        // A failure to show is printed and otherwise ignored, so the dismiss listener above never
        // fires in that case.
        try {
            adDialog.showWithTag("AccessTokenManager");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void navigateToMain() {
        RouterNavigator.navigateWithTransition(ActivityTracker.getInstance().getTopActivity(), "/module_main_page/MainActivity", true);
        ActivityTracker.getInstance().getTopActivity().finish();
    }
}

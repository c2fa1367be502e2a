/*
 * Dialog offering a reward ad, with a banner ad loaded into its body. prepareRewardAd must run
 * before the dialog is used, since both the start-watching button and the back key call show3 on
 * the helper it creates. When the reward callback fires, watched is set and the dialog dismisses.
 * Callers read watched in their dismiss listeners to tell a watched ad from a plain close.
 */
package pay.page.subscribe;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.dialog.BaseDialogFragment;
import app.ad.AdConfig;
import app.ad.RewardAdManager;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.AdView;
import com.brivario.module_pay_page.R;

public class UnlockAdDialog extends BaseDialogFragment {
    public RewardAdManager rewardHelper;
    public androidx.appcompat.app.AppCompatActivity activity;
    /**
     * Set only by the reward callback; it stays false when the dialog is closed any other way.
     */
    public boolean watched;


    public UnlockAdDialog(androidx.appcompat.app.AppCompatActivity activity) {
        super(R.layout.dialog_ad_unlock, 0);
        this.activity = activity;
    }

    public void prepareRewardAd() {
        // Repeated calls keep the first helper and its callback.
        if (rewardHelper != null) return;
        rewardHelper = new RewardAdManager(activity);
        rewardHelper.setCallback(new RewardAdManager.RewardCallback() {
            @Override
            public void onResult(boolean success) {
                // Set before dismissing, so dismiss listeners that read watched see the final
                // value.
                watched = true;
                dismissAndNotify();
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.dialog_ad_unlock_start_watching) {
            rewardHelper.show3(activity);
        } else if (v.getId() == R.id.dialog_ad_unlock_close) {
            dismissAndNotify();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        view.findViewById(R.id.dialog_ad_unlock_close).setOnClickListener(this);
        view.findViewById(R.id.dialog_ad_unlock_start_watching).setOnClickListener(this);
        // The root view also routes clicks here; with no matching id, only super.onClick handles
        // them.
        view.findViewById(R.id.com_appfly_base_dialog_root).setOnClickListener(this);
        Dialog dialog = getDialog();
        // getDialog may return null, in which case no key listener is set.
        if (null != dialog) {
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {//取消了
                        if (event.getAction() == KeyEvent.ACTION_DOWN) {//按下
                            if (null != rewardHelper) {
                                // The back key plays the reward ad on the stored activity instead
                                // of simply closing.
                                rewardHelper.show3(getActivity2(UnlockAdDialog.this));
                            }
                        }
                    }

                    // Returning false leaves the back key unconsumed, so the default dialog
                    // handling still runs after show3.
                    return false;
                }
            });
        }
        FrameLayout adContainerView = view.findViewById(R.id.dialog_ad_unlock_ad);
        AdView adView = new AdView(view.getContext());
        adView.setAdUnitId(AdConfig.getBannerUnitId());
        adView.setAdSize(f.h.b.b.b.d_2.m);
        // The banner spans the full width, and its height wraps the ad.
        adContainerView.addView(adView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        adView.loadAd(new f.h.b.b.b.c_2.a().a());
        return view;
    }

    public static androidx.appcompat.app.AppCompatActivity getActivity2(UnlockAdDialog p) {
        return p.activity;
    }

    @Override
    public void configureWindowParams(WindowManager.LayoutParams layoutParams) {
        // -1 is the platform's MATCH_PARENT value, so the window fills the screen in both
        // directions.
        layoutParams.width = -1;
        layoutParams.height = -1;
    }
}

/*
 * Plays a muted, looping video from the app's raw resources behind a flashing icon. Back presses
 * and both bound views become a request to show PaymentHelpFirstDialog. initContent inflates the
 * layout, creates the dialog and then starts the video through routeToHome.
 */
package com.brivario.module_pay_page;

import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.VideoView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.ui.base.BaseActivity;
import app.cache.KeyValue;
import app.payment.subscribehelp.PaymentHelpFirstDialog;

@Route(path = "/module_pay_page/VideoViewActivity")
public class VideoViewActivity extends BaseActivity {

    public static final String TAG = "VideoViewActivity";

    private void routeToHome() {

        // Builds an android.resource URI from the package name and the raw resource id. Playback
        // setup waits for onPrepared.
        String videoUri = "android.resource://" + this.getPackageName() + "/" + R.raw.video_resource;
        this.videoView.setVideoPath(videoUri);
        this.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            public final void onPrepared(MediaPlayer mediaPlayer) {
                // The scaling mode needs API 16; it fills the view, keeping aspect ratio and
                // cropping the overflow.
                if (Build.VERSION.SDK_INT >= 16) {
                    mediaPlayer.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING);
                }

                mediaPlayer.setLooping(true);
                mediaPlayer.start();
                // Volume 0 on both channels keeps the looping video silent.
                mediaPlayer.setVolume(0, 0);
            }
        });
    }

    @Override
    public void initContent(Bundle savedInstanceState, KeyValue k_v) {
        setStatusBarTranslucent();
        k_v.setKey(TAG);
        k_v.setValue(this);
        setContentView(R.layout.activity_video_view);
        ImageView btnFlash = findViewById(R.id.btnFlash);
        btnFlash.setAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_button_flash));
        // dialog must exist before any back press or click, because both read it.
        dialog = new PaymentHelpFirstDialog(this);
        routeToHome();
    }

    @Override
    public void onBackPressed() {
        // The three checks prevent a second show while the dialog is attached, on screen or being
        // removed. super is not called, so back never finishes this activity.
        if (!dialog.isAdded() && !dialog.isVisible() && !dialog.isRemoving()) {
            dialog.showDefault();
        }
    }

    @OnClick({R.id.dialog_ad_unlock_start_watching, R.id.dialog_ad_unlock_close})
    public void onViewClicked(View view) {

        // Both bound views lead to the same dialog show, guarded the same way as onBackPressed.
        if (view.getId() == R.id.dialog_ad_unlock_start_watching || view.getId() == R.id.dialog_ad_unlock_close) {
            if (!dialog.isAdded() && !dialog.isVisible() && !dialog.isRemoving()) {
                dialog.showDefault();
            }
        }
    }

    public PaymentHelpFirstDialog dialog;

    @BindView(2131428035)
    public VideoView videoView;

}

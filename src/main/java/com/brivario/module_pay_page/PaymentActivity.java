/*
 * Runs a subscription page. initContent sets up a fading root view, a horizontal image strip that
 * polls on its own, a three-page image cycle whose position swaps the subtitle background, and a
 * call-to-action button that slides side to side. A purchase goes through routeToHome. On success
 * it opens the main page and later marks the user authenticated in CacheStore.authLiveData; a
 * cancelled purchase falls into onExitRequested instead. Back presses and the two bound views also
 * end in onExitRequested, which dismisses payDialog, shows an interstitial, or reshows payDialog
 * throttled by lastExitTime. The dialog's buttons come back through onButtonClick.
 */
package com.brivario.module_pay_page;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brivario.common.authenticate.AuthResource;
import com.brivario.common.model.AuthenticatedCheckUtil;
import com.brivario.common.utils.cycleround.ImageCycleView;
import com.brivario.common.widget.recyclerview.AutoPollRecyclerView;

import app.ui.base.BaseActivity;
import app.cache.CacheStore;
import app.cache.KeyValue;
import app.task.TaskExecutor;
import app.ui.anim.PulseInterpolator;
import app.ad.InterstitialAdManager;
import app.billing.VipManager;
import app.billing.task.ResultFuture;
import app.dialog.BaseDialogFragment;
import app.ad.LoadingDialogManager;
import app.router.config.RouterNavigator;
import f.m.a.h.flags.AppFlags;
import selvano.ActivityTracker;
import pay.page.adapter.SubscribeImageAdapter;
import pay.page.subscribe.CountdownDialog;
import pay.page.subscribe.HelpDialog;

import f.d.a.b.n_2;

import java.util.List;

@Route(path = "/module_pay_page/PaymentActivity")
public class PaymentActivity extends BaseActivity
        implements BaseDialogFragment.ButtonCallback, ImageCycleView.OnImageClickListener {

    public static final String TAG = "PaymentActivity";

    /**
     * These static accessors let the anonymous listeners in routeToHome and onButtonClick reach
     * private members through an explicit activity reference.
     */
    public static void openMainPage(PaymentActivity activity) {
        activity.openMainPage();
    }

    public static Handler getHandler(PaymentActivity activity) {
        return activity.handler;
    }

    public static void triggerExit(PaymentActivity activity) {
        activity.onExitRequested();
    }

    private void routeToLogin() {
        handler.postDelayed(() -> {
        }, 500);

        // 启动动画（从不显示到显示）
        ObjectAnimator animator = ObjectAnimator.ofFloat(
                root_view,
                "alpha",
                new float[]{0.0F, 1.0F});
        animator.addListener(new AnimatorListenerAdapter() {
            public void onAnimationEnd(Animator animator) {
            }
        });
        // Fades root_view from fully transparent to fully opaque over 3000 ms each time the page
        // is set up.
        animator.setDuration(3000);
        animator.start();
    }

    private void observeAuth() {

        cycleView.setPageChangeListener(new ImageCycleView.PageChangeCallback() {
            @Override
            public void onPageChanged(int position) {
                try {
                    // Positions 0 to 2 match the three images set in initCycleView. Any other
                    // position leaves the current subtitle background as it was.
                    if (position == 0) {
                        tv_pay_page_sutitle.setBackgroundResource(R.drawable.stickers);
                    } else if (position == 1) {
                        tv_pay_page_sutitle.setBackgroundResource(R.drawable.faceadjustment);
                    } else if (position == 2) {
                        tv_pay_page_sutitle.setBackgroundResource(R.drawable.bg_subs_third_title);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Navigates to the main page with a transition, then finishes this activity so it is no longer
     * on the back stack.
     */
    private void openMainPage() {
        RouterNavigator.navigateWithTransition(
                this,
                "/module_main_page/MainActivity",
                true);
        finish();
    }

    private void initCycleView() {
        int[] arrays = new int[3];
        // Array order sets page order, so position 0 shows guide_map2, and observeAuth pairs that
        // position with the stickers background.
        arrays[0] = R.drawable.guide_map2;
        arrays[1] = R.drawable.guide_map1;
        arrays[2] = R.drawable.guide_map3;
        cycleView.setImages(arrays, 0, this);
    }


    /**
     * This is the shared exit path for back, the two bound views and a cancelled purchase. If
     * payDialog is open, it is only dismissed. If the top activity is VideoViewActivity and
     * AppFlags.debug is false, an interstitial is shown, and its callback opens the main page from
     * the top activity and finishes it. Otherwise, with AppFlags.debug false, payDialog is shown
     * again. With AppFlags.debug true and no dialog open, nothing happens.
     */
    private void onExitRequested() {
        // Checking isAdded as well as isVisible also catches a dialog that is attached but not yet
        // on screen.
        if (payDialog.isAdded() || payDialog.isVisible()) {
            payDialog.dismiss();
            return;
        }
        Activity topActivity = ActivityTracker.getInstance().getTopActivity();
        boolean isVideoPage = topActivity instanceof VideoViewActivity;
        if (isVideoPage && !AppFlags.debug) {
            InterstitialAdManager.getInstance(ActivityTracker.getInstance().getTopActivity()).show2();
            // The listener is set right after show2. onResult ignores its flag, so both outcomes
            // lead to the main page.
            InterstitialAdManager.getInstance(ActivityTracker.getInstance().getTopActivity()).setListener(new InterstitialAdManager.AdCallback() {
                @Override
                public void onResult(boolean success) {
                    String route = "/module_main_page/MainActivity";
                    RouterNavigator.navigateWithTransition(
                            ActivityTracker.getInstance().getTopActivity(),
                            route,
                            true);
                    ActivityTracker.getInstance().getTopActivity().finish();
                }
            });
            return;
        }
        if (!AppFlags.debug) {
            long now = System.currentTimeMillis();
            // Throttles re-showing. For two exits 300 ms apart, only the first shows the dialog,
            // because 300 is not above 500. lastExitTime starts at 0, so the first exit always
            // passes.
            if (now - lastExitTime > 500) {
                String tag = PaymentActivity.TAG;
                payDialog.showWithTag(tag);
                lastExitTime = System.currentTimeMillis();
            }
        }

    }

    // 设置 fourth_title 的文本
    private void setFourthTitleText() {
        // 获取字符串资源中的 HTML 格式字符串
        String htmlString = getResources()
                .getString(R.string.module_pay_page_amazing_filter_styles_n_color_splash_collage_maker_n_no_ads_);

        // 获取隐私政策字符串并替换占位符
        String privacyPolicyText = getResources().getString(R.string.module_pay_page_policy);
        // If the resource holds no {#B#} placeholder, the string passes through unchanged.
        // Html.fromHtml then turns its tags into styled spans.
        String formattedString = htmlString.replace("{#B#}", privacyPolicyText);

        // 使用 Html.fromHtml() 将字符串转换为带有样式的 CharSequence
        CharSequence styledText = Html.fromHtml(formattedString);

        // 设置到 TextView
        tv_pay_page_fourthtitle.setText(styledText);
    }

    private void startButtonAnimation() {
        TextView button = findViewById(R.id.button);
        // Reschedules itself every 2000 ms. showCount goes 19, 18 … 5 with a repost each time, and
        // the run that brings it to 4 stops, so there are 16 runs over about 30 s. It also stops
        // once the activity is destroyed.
        Runnable runnable = new Runnable() {
            int showCount = 20;

            @Override
            public void run() {
                if (isDestroyed()) {
                    return;
                }
                showCount--;
                if (showCount < 5) {
                    return;
                }
                TaskExecutor.getInstance().postToMainDelayed(this, 2000);
            }
        };

        TaskExecutor.getInstance().postToMain(runnable);

        // Measures the button with an AT_MOST 10000 spec so getMeasuredWidth has a value before
        // layout, and that width places the horizontal pivot at the button's centre.
        int spec = View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST);
        button.measure(spec, spec);
        button.setPivotX(button.getMeasuredWidth() * 0.5f);
        button.setPivotY(0f);
        // Keyframes 0, 26, -26, 0 shift the button right, then left past centre, then back within
        // each 1500 ms cycle. The cycle restarts forever until onDestroy cancels it.
        translationAnimator = ObjectAnimator.ofFloat(
                button,
                "translationX",
                new float[]{0, 26, -26, 0}
        );
        translationAnimator.setRepeatMode(ValueAnimator.RESTART);
        translationAnimator.setRepeatCount(ValueAnimator.INFINITE);
        translationAnimator.setDuration(1500);
        translationAnimator.setInterpolator(new PulseInterpolator());
        translationAnimator.start();
    }

    public SubscribeImageAdapter adapter;

    private void initView() {
        // types holds one 0 for each of the four images, in the same order.
        int[] images = {R.drawable.img_subscribe_img1, R.drawable.img_subscribe_img2,R.drawable.img_subscribe_img4, R.drawable.img_subscribe_img3};
        int[] types = {0, 0, 0,0};
        adapter = new SubscribeImageAdapter(this, images, types);
        rvScrollview.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        rvScrollview.setAdapter(adapter);
        // Polling starts only after the layout manager and adapter are both attached.
        rvScrollview.startPolling();
    }

    /**
     * Starts a trial purchase through VipManager and reacts in the listener. On success it sets
     * AppFlags.debug to true, opens the main page (which finishes this activity), and 2000 ms
     * later publishes an authenticated result on CacheStore.authLiveData. On cancellation it goes
     * through onExitRequested, which can show payDialog again. Any other outcome leaves the page
     * as it is.
     */
    public void routeToHome() {
        VipManager.getInstance().purchaseTrial(this)
                .addListener(new ResultFuture.Listener<List<n_2>>() {
                    @Override
                    public void onComplete(ResultFuture<List<n_2>> result) {
                        if (result.isSuccess()) {
                            AppFlags.debug = true;
                            // 订阅成功
                            PaymentActivity.openMainPage(PaymentActivity.this);
                            // The delayed post goes to this activity's handler, which is not
                            // cleared on destroy, so the update still runs after finish.
                            PaymentActivity.getHandler(PaymentActivity.this).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    CacheStore.authLiveData.setValue(AuthResource.authenticated(new AuthenticatedCheckUtil(true)));

                                }
                            }, 2000);

                        } else if (result.isCancelled()) {
                            PaymentActivity.triggerExit(PaymentActivity.this);
                        }

                    }
                });
    }

    /**
     * payDialog is created in initContent. onExitRequested reads it, so it must be set before any
     * back press or click.
     */
    public HelpDialog payDialog;
    public CountdownDialog countdownDialog = new CountdownDialog(this);
    @BindView(R.layout.mtrl_calendar_year)
    public ImageCycleView cycleView;
    @BindView(com.cloudxmagic.litecamera.R.layout.item_photo_splicing_3_5)
    public ImageView btnFlash;
    /**
     * Holds the time of the last payDialog show from onExitRequested; it is 0 until then.
     */
    public long lastExitTime = 0;
    /**
     * A no-argument Handler binds to the looper of the thread creating the activity, which is the
     * main thread, so delayed work runs there.
     */
    public Handler handler = new Handler();
    public ObjectAnimator translationAnimator;
    @BindView(2131428013)
    public TextView tv_pay_page_fourthtitle;
    @BindView(2131427906)
    public ConstraintLayout root_view;
    @BindView(2131428015)
    public TextView tv_pay_page_sutitle;

    @BindView(2131427908)
    public AutoPollRecyclerView rvScrollview;

    /**
     * Both handled views reach onExitRequested after a fast-click check, so each acts as an exit
     * trigger.
     */
    @OnClick({2131428015, 2131427824})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_pay_page_sutitle) {
            if (BaseActivity.isFastClick(view)) {
                return;
            }
            onExitRequested();
            return;
        }
        if (view.getId() == R.id.module_pay_page_get) {
            if (BaseActivity.isFastClick(view)) {
                return;
            }

            onExitRequested();

        }
    }

    @Override
    public void initContent(Bundle savedInstanceState, KeyValue k_v) {
        // Registers this activity in k_v under TAG, then inflates the layout before any view work.
        // payDialog gets this activity as its callback so its buttons reach onButtonClick. The
        // rest runs in order: ad preload, flashing icon, image strip, cycle view and its listener,
        // button animation, title text and fade-in.
        setStatusBarTranslucent();
        k_v.setKey(TAG);
        k_v.setValue(this);
        setContentView(R.layout.module_pay_page_activity_payment);
        payDialog = new HelpDialog(this);
        payDialog.setCallback(this);
        LoadingDialogManager.getInstance(this).loadAd();
        btnFlash.setAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_button_flash));
        initView();
        initCycleView();
        observeAuth();
        startButtonAnimation();

        setFourthTitleText();
        routeToLogin();

    }

    @Override
    public void onReset() {
    }

    /**
     * Does not call super, so back never closes the page directly. It goes through
     * onExitRequested, debounced on root_view.
     */
    @Override
    public void onBackPressed() {
        if (BaseActivity.isFastClick(root_view)) {
            return;
        }
        onExitRequested();
    }

    @Override
    public void onDestroy() {
        // Cancels the infinitely repeating translation so it stops driving the button of a
        // destroyed activity.
        super.onDestroy();
        if (translationAnimator != null) {
            translationAnimator.cancel();
        }
    }

    @Keep
    public void onClickPay(
            View view
    ) {
        if (BaseActivity.isFastClick(view)) {
            return;
        }
        // 跳转谷歌内购界面
        routeToHome();
    }

    @Keep
    public void onClickClose(
            View view
    ) {
        BaseActivity.isFastClick(view);
    }

    /**
     * On the positive button, shows the loading dialog, and only when it reports success with data
     * TRUE sets AppFlags.debug to false and opens the main page. Any other button starts the
     * purchase again through routeToHome.
     */
    @Override
    public boolean onButtonClick(BaseDialogFragment dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            LoadingDialogManager.getInstance(
                            this
                    ).show()
                    .addListener(new ResultFuture.Listener<Boolean>() {
                        @Override
                        public void onComplete(ResultFuture<Boolean> result) {
                            if (result.isSuccess()) {
                                Boolean data = result.getData();
                                // A null result data fails this check and is handled like false.
                                if (data == Boolean.TRUE) {
                                    AppFlags.debug = false;
                                    PaymentActivity.openMainPage(PaymentActivity.this);
                                }
                            }

                        }
                    });
        } else {
            // 跳转谷歌内购界面
            routeToHome();
        }
        return false;
    }

    @Override
    public void onItemClick(int pos, View imageView) {

    }
}

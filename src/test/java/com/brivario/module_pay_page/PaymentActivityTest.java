/*
 * Robolectric tests that build PaymentActivity, let the paused main looper run by time, then drive
 * clicks, back presses and dialog buttons and check toasts, started intents, dialogs and the
 * static state AppFlags.debug and CacheStore.authLiveData. Much of that state is static, so setUp
 * and tearDown reset it, along with d_2's catalogue, owned and nextPurchase, and no test depends
 * on another's leftovers. Billing tests fill d_2 before building the activity, then poll with
 * awaitToast or awaitStartedActivity on a wall-clock deadline, since billing work posts back from
 * other threads. The paid case runs under PaidTestApp, whose sign makes signatures that pass the
 * app's key check.
 */
package com.brivario.module_pay_page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.os.Looper;

import android.util.Base64;

import java.lang.reflect.Field;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import android.content.DialogInterface;
import android.content.Intent;

import app.ad.LoadingDialogManager;
import app.billing.task.ResultFuture;
import app.billing.VipManager;
import app.cache.CacheStore;
import app.ui.base.BaseActivity;
import com.brivario.common.authenticate.AuthResource;
import f.d.a.b.d_2;
import f.d.a.b.n_2;
import f.d.a.b.u;
import f.m.a.h.flags.AppFlags;
import selvano.ActivityTracker;
import pay.page.adapter.SubscribeImageAdapter;
import pay.page.subscribe.UnlockAdDialog;

@RunWith(RobolectricTestRunner.class)
public class PaymentActivityTest {

    /**
     * Moves the paused main looper's clock on by ms and runs every task due in that span, so
     * delayed posts such as fades, carousel turns and click-guard windows happen without real
     * waiting.
     */
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Its productId is VipManager.TRIAL_SKU, the same SKU that the purchase JSONs below name.
     */
    static final String TRIAL_SKU_JSON = "{\"productId\":\"" + VipManager.TRIAL_SKU
            + "\",\"type\":\"subs\",\"price_amount_micros\":0,\"price_currency_code\":\"USD\"}";

    /** BaseActivity's fast-click guard is static, and each test's clock starts again at the same time. */
    public static void forgetLastClick() throws Exception {
        // setLong(null, ...) works only because the field is static; if it were renamed,
        // getDeclaredField would throw and fail every test's setUp.
        Field last = BaseActivity.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0L);
    }

    @Before
    public void setUp() throws Exception {
        forgetLastClick();
        // Drops activities tracked by earlier tests, since the tracker is a process-wide instance.
        ActivityTracker.getInstance().getActivityList().clear();
        CacheStore.clearCache();
        // Clears the static manager left by an earlier test, whose activity is already gone.
        LoadingDialogManager.INSTANCE = null;
        CacheStore.authLiveData.setValue(null);
        // The paid test leaves this true, so it is reset both here and in tearDown.
        AppFlags.debug = false;
    }

    @After
    public void tearDown() {
        // A purchase or catalogue entry set for one test would otherwise be handed to the next
        // one's activity.
        d_2.catalogue.clear();
        d_2.owned.clear();
        d_2.nextPurchase = null;
        AppFlags.debug = false;
    }

    /** Lets the main looper run, by time, while billing work on other threads posts back to it. */
    static Intent awaitStartedActivity(PaymentActivity activity, long timeoutMs) throws InterruptedException {
        // Each round moves the looper 100 ms and sleeps 10 ms of real time so other threads can
        // post; with timeoutMs 10000 that is at most about 1000 rounds. It returns null when
        // nothing started, which callers assert to prove no navigation.
        long end = System.currentTimeMillis() + timeoutMs;
        Intent started = null;
        while (started == null && System.currentTimeMillis() < end) {
            idle(100);
            Thread.sleep(10);
            started = shadowOf(activity).getNextStartedActivity();
        }
        return started;
    }

    static void awaitToast(long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        // Returns quietly at the deadline; the caller's assertion on the toast text reports the
        // timeout.
        while (ShadowToast.getLatestToast() == null && System.currentTimeMillis() < end) {
            idle(100);
            Thread.sleep(10);
        }
    }

    @Test
    public void unpaidTrialPurchaseEndsInTheFailureToastAndStays() throws Exception {
        PaymentActivity activity = Robolectric.buildActivity(PaymentActivity.class).setup().get();
        idle(600);

        // No catalogue entry was added, so the trial SKU lookup fails and the test expects the
        // toast below.
        activity.findViewById(R.id.button).performClick();
        awaitToast(10000);

        assertEquals("Sku is not found", ShadowToast.getTextOfLatestToast());
        // A short 500 ms window: the failure must not lead to any started activity.
        assertEquals(null, awaitStartedActivity(activity, 500));
        assertFalse(activity.isFinishing());
        assertFalse(AppFlags.debug);
        assertEquals(null, CacheStore.authLiveData.getValue());
    }

    @Test
    public void leavingTheBillingFlowRunsTheExitFlow() throws Exception {
        d_2.catalogue.add(new u(TRIAL_SKU_JSON));
        PaymentActivity activity = Robolectric.buildActivity(PaymentActivity.class).setup().get();
        idle(600);

        activity.findViewById(R.id.button).performClick();
        long end = System.currentTimeMillis() + 10000;
        // Polls until the dialog is attached; the assertion after the loop fails if the 10-second
        // deadline ran out first.
        while (!activity.payDialog.isAdded() && System.currentTimeMillis() < end) {
            idle(100);
            Thread.sleep(10);
        }

        assertTrue(activity.payDialog.isAdded());
        assertFalse(AppFlags.debug);
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aPurchaseNotSignedWithTheStoreKeyIsRefused() throws Exception {
        d_2.catalogue.add(new u(TRIAL_SKU_JSON));
        String json = "{\"orderId\":\"GPA.2\",\"productId\":\"" + VipManager.TRIAL_SKU + "\",\"purchaseToken\":\"tok2\",\"purchaseState\":0}";
        // A key pair made only here, so the signature cannot match the store key the app checks
        // against.
        KeyPair other = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        Signature signer = Signature.getInstance("SHA1withRSA");
        signer.initSign(other.getPrivate());
        signer.update(json.getBytes("UTF-8"));
        d_2.nextPurchase = new n_2(json, Base64.encodeToString(signer.sign(), Base64.NO_WRAP));
        PaymentActivity activity = Robolectric.buildActivity(PaymentActivity.class).setup().get();
        idle(600);

        activity.findViewById(R.id.button).performClick();
        awaitToast(10000);

        assertEquals("not purchase data", ShadowToast.getTextOfLatestToast());
        assertEquals(null, awaitStartedActivity(activity, 500));
        assertFalse(AppFlags.debug);
        assertEquals(null, CacheStore.authLiveData.getValue());
    }

    /**
     * PaidTestApp puts its own public key in place and clears the billing singletons before
     * App.onCreate, so a purchase signed by PaidTestApp.sign passes.
     */
    @Test
    @Config(application = PaidTestApp.class)
    public void paidTrialPurchaseOpensMainAndPostsAuthenticated() throws Exception {
        d_2.catalogue.add(new u(TRIAL_SKU_JSON));
        String json = "{\"orderId\":\"GPA.1\",\"productId\":\"" + VipManager.TRIAL_SKU + "\",\"purchaseToken\":\"tok1\",\"purchaseState\":0,\"acknowledged\":false}";
        d_2.nextPurchase = new n_2(json, PaidTestApp.sign(json));
        PaymentActivity activity = Robolectric.buildActivity(PaymentActivity.class).setup().get();
        idle(600);

        activity.findViewById(R.id.button).performClick();
        Intent started = awaitStartedActivity(activity, 10000);

        assertEquals("com.brivario.module_main_page.MainActivity", started.getComponent().getClassName());
        assertTrue(AppFlags.debug);
        assertTrue(activity.isFinishing());
        // The AUTHENTICATED value is expected only after 2100 ms more of looper time.
        idle(2100);
        assertEquals(AuthResource.AuthStatus.AUTHENTICATED, CacheStore.authLiveData.getValue().status);
    }

    @Test
    public void exitShowsHelpThenTheAdUnlockAndWatchingOpensTheVideoPage() throws Exception {
        PaymentActivity activity = Robolectric.buildActivity(PaymentActivity.class).setup().get();
        idle(600);

        activity.onBackPressed();
        // a second exit within 500 ms is dropped: it neither dismisses nor shows again
        activity.onBackPressed();
        // The dialog is added by a fragment transaction, which needs a looper turn before isAdded
        // is true.
        idle(100);
        assertTrue(activity.payDialog.isAdded());

        // The 600 ms and the reset guard keep the close click from being dropped as a fast click
        // after the back presses.
        idle(600);
        forgetLastClick();
        activity.payDialog.getView().findViewById(R.id.dialog_ad_unlock_close).performClick();
        idle(100);
        assertFalse(activity.payDialog.isAdded());
        // The unlock dialog is looked up by the tag it is added under.
        UnlockAdDialog unlock = (UnlockAdDialog) activity.getSupportFragmentManager().findFragmentByTag("AccessTokenManager");
        assertTrue(unlock.isAdded());
        // one ad dialog per close
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());

        idle(600);
        unlock.getView().findViewById(R.id.dialog_ad_unlock_start_watching).performClick();
        Intent started = awaitStartedActivity(activity, 3000);

        assertTrue(unlock.watched);
        assertEquals("com.brivario.module_pay_page.VideoViewActivity", started.getComponent().getClassName());
        // the dismiss listeners run once: one video page
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
        assertFalse(AppFlags.debug);
    }

    @Test
    public void backOnTheHelpDialogPlaysTheRewardedAdAndItsRewardOpensHomeUnpaid() throws Exception {
        PaymentActivity activity = Robolectric.buildActivity(PaymentActivity.class).setup().get();
        idle(600);
        activity.onBackPressed();
        idle(100);

        // The back press goes to the help dialog itself, not to the activity.
        activity.payDialog.getDialog().onBackPressed();
        Intent started = awaitStartedActivity(activity, 3000);

        assertEquals("com.brivario.module_main_page.MainActivity", started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertFalse(AppFlags.debug);
    }

    @Test
    public void aLaterPaywallsAdUnlockShowsItsLoadingDialogThere() throws Exception {
        // A first paywall is built and destroyed, so the check is that the loading dialog is added
        // to the second activity's fragments, not to the destroyed one.
        Robolectric.buildActivity(PaymentActivity.class).setup().destroy();
        PaymentActivity activity = Robolectric.buildActivity(PaymentActivity.class).setup().get();
        idle(600);
        LoadingDialogManager.getInstance(activity).loader.z(); // the loaded ad is used: the next one is not there yet

        // Calls the dialog button handler directly, with no dialog; executePendingTransactions
        // then commits the fragment add before the check.
        activity.onButtonClick(null, DialogInterface.BUTTON_POSITIVE);
        activity.getSupportFragmentManager().executePendingTransactions();

        assertTrue(activity.getSupportFragmentManager().getFragments().contains(LoadingDialogManager.getInstance(activity).dialog));
    }

    @Test
    public void anAdThatFailsToLoadThreeTimesClosesTheLoadingDialogAndTheUnlockEndsUnwatched() throws Exception {
        PaymentActivity activity = Robolectric.buildActivity(PaymentActivity.class).setup().get();
        idle(600);
        LoadingDialogManager ads = LoadingDialogManager.getInstance(activity);
        ads.loader.z(); // the loaded ad is used: the next one is not there yet

        // The future is done only after the third failed load: after two it must still be open,
        // and after three it holds FALSE and the loading dialog is gone.
        ResultFuture<Boolean> result = ads.show();
        activity.getSupportFragmentManager().executePendingTransactions();
        ads.b(3); // no fill
        ads.b(3);
        assertFalse(result.isDone());
        ads.b(3);
        idle(100);

        assertTrue(result.isDone());
        assertEquals(Boolean.FALSE, result.getData());
        assertFalse(ads.dialog.isAdded());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void carouselTurnsItsThreePagesWithTheTitleAndTheButtonShakes() {
        PaymentActivity activity = Robolectric.buildActivity(PaymentActivity.class).setup().get();
        // Three pages and three dots.
        assertEquals(3, activity.cycleView.viewPager.getAdapter().getCount());
        assertEquals(3, activity.cycleView.adContainer.getChildCount()); // its dots
        // the shake on the trial button, endless (Robolectric plays it once)
        assertSame(activity.findViewById(R.id.button), activity.translationAnimator.getTarget());
        assertEquals(ValueAnimator.INFINITE, shadowOf(activity.translationAnimator).getActualRepeatCount());

        // titles is indexed by page + 1, so this assumes setup left the carousel on page 0 or 1,
        // and that 3000 ms of looper time turns exactly one page.
        int page = activity.cycleView.viewPager.getCurrentItem(); // setup already moved the clock on
        idle(3000);
        assertEquals(page + 1, activity.cycleView.viewPager.getCurrentItem());
        int[] titles = {R.drawable.stickers, R.drawable.faceadjustment, R.drawable.bg_subs_third_title};
        assertEquals(titles[page + 1], shadowOf(activity.tv_pay_page_sutitle.getBackground()).getCreatedFromResId());
    }

    @Test
    public void screenOpensWithItsViewsAndFadesIn() {
        PaymentActivity activity = Robolectric.buildActivity(PaymentActivity.class).setup().get();
        idle(100);

        // The activity registers itself in CacheStore under the key "PaymentActivity".
        assertSame(activity, CacheStore.getCache("PaymentActivity"));
        assertTrue(activity.rvScrollview.getAdapter() instanceof SubscribeImageAdapter);
        assertTrue(activity.rvScrollview.getChildCount() > 0);
        String terms = activity.tv_pay_page_fourthtitle.getText().toString();
        assertTrue(terms, terms.contains("Privacy policy"));
        // The terms text must have its "{#B#}" markers replaced, not shown.
        assertFalse(terms, terms.contains("{#B#}"));

        idle(3100);
        // After 3100 ms the fade-in has reached full opacity; the delta of 0 asks for exactly 1.
        assertEquals(1f, activity.root_view.getAlpha(), 0f);
    }
}

/*
 * Robolectric tests of the subscribe page. setUp resets the static state shared by the payment
 * classes. run alternates virtual main-looper time with short real sleeps, so work finished on
 * other threads can post its results back. One test starts a purchase and waits for the countdown
 * dialog to run out and hand over to the ad-unlock dialog. The other opens and destroys the
 * payment screen first, then presses the countdown's trial button and expects the billing failure
 * toast.
 */
package pay.page.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.brivario.module_pay_page.PaymentActivity;
import com.brivario.module_pay_page.PaymentActivityTest;
import com.brivario.module_pay_page.R;

import selvano.ActivityTracker;

@RunWith(RobolectricTestRunner.class)
public class SubscribeActivityTest {

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Before
    public void setUp() throws Exception {
        // The tracked activity list and these static fields outlive a single test, so each one is
        // reset before every test.
        ActivityTracker.getInstance().getActivityList().clear();
        PaymentActivityTest.forgetLastClick();
        SubscribeActivity.purchased = false;
    }

    /** Lets billing work on other threads post back to the main looper. */
    static void run(long ms) throws InterruptedException {
        // Each round advances 100 ms of looper time and sleeps 10 ms of real time. For example,
        // run(1000) makes 10 rounds: one second on the looper and about 100 ms on the wall clock.
        for (long t = 0; t < ms; t += 100) {
            idle(100);
            Thread.sleep(10);
        }
    }

    @Test
    public void opensAndItsPurchaseEndsUnpaidWithTheCountdownThenTheAdUnlock() throws Exception {
        SubscribeActivity activity = Robolectric.buildActivity(SubscribeActivity.class).setup().get();
        run(1000);
        // nothing owned: the page stays
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.subscript_start).performClick();
        run(1500);
        Fragment countdown = activity.getSupportFragmentManager().findFragmentByTag(SubscribeActivity.TAG);
        // The countdown is found by the tag the page uses when it shows the dialog.
        assertTrue(countdown instanceof CountdownDialog);
        assertFalse(SubscribeActivity.purchased);
        assertFalse(activity.canExit);

        // the countdown runs out unconfirmed: the reward-ad unlock follows
        run(10000);
        // After ten more seconds of looper time the countdown has been removed, unconfirmed.
        assertFalse(countdown.isAdded());
        Fragment unlock = null;
        // The unlock dialog is found by type, not by tag.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof UnlockAdDialog) {
                unlock = f;
            }
        }
        assertNotNull(unlock);
        assertFalse(SubscribeActivity.purchased);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void countdownsStartFreeTrialRunsThePaywallsTrialPurchaseAfterThePaywallIsGone() throws Exception {
        // The payment screen is created and destroyed before this page opens, so the trial
        // purchase runs with no payment activity alive.
        Robolectric.buildActivity(PaymentActivity.class).setup().destroy(); // gone before home opens this page
        SubscribeActivity activity = Robolectric.buildActivity(SubscribeActivity.class).setup().get();
        run(1000);
        activity.findViewById(R.id.subscript_start).performClick();
        run(1500);
        CountdownDialog countdown = (CountdownDialog) activity.getSupportFragmentManager().findFragmentByTag(SubscribeActivity.TAG);

        // Reset again just before this second click, the same way setUp resets it.
        PaymentActivityTest.forgetLastClick();
        countdown.getView().findViewById(R.id.dialog_subscript_try).performClick();
        run(2000);

        // With no product found, the purchase only shows this toast and the page stays open.
        assertEquals("Sku is not found", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}

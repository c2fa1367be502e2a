/*
 * Runs LauncherActivity under Robolectric and checks where it leads. An unpaid first start opened
 * from a link reaches the payment screen, finishes with the progress bar at 100 and stores the
 * link's channel in the default preferences. A launcher destroyed during the splash starts
 * nothing. awaitStartedActivity polls the main looper because billing work on other threads posts
 * its results back there.
 */
package com.brivario.module_launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.net.Uri;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import f.m.a.h.flags.AppFlags;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    /** Lets the main looper run for up to timeoutMs while the billing worker threads post back to it. */
    static Intent awaitStartedActivity(LauncherActivity activity, long timeoutMs) throws InterruptedException {
        // Each round runs 100 ms of looper time, sleeps 10 ms so the worker threads can post, then
        // takes the next recorded start. It returns null if nothing is started before timeoutMs,
        // which the leaving test relies on.
        long end = System.currentTimeMillis() + timeoutMs;
        Intent started = null;
        while (started == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
            started = shadowOf(activity).getNextStartedActivity();
        }
        return started;
    }

    @Test
    public void firstStartUnpaidOpensThePaywallAndFinishes() throws Exception {
        // The link carries a channel parameter, which should end up in the adChannel preference.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.link/x?~channel=newsletter"));
        ActivityController<LauncherActivity> controller = Robolectric.buildActivity(LauncherActivity.class, link).setup();
        LauncherActivity activity = controller.get();

        Intent started = awaitStartedActivity(activity, 10000);

        assertEquals("com.brivario.module_pay_page.PaymentActivity", started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertEquals(100, activity.mProgressBar.getProgress());
        assertEquals(false, AppFlags.debug);
        // the opened link's channel reaches the preference the purchase payload reads
        long end = System.currentTimeMillis() + 5000;
        String channel = null;
        while (channel == null && System.currentTimeMillis() < end) {
            channel = PreferenceManager.getDefaultSharedPreferences(activity).getString("adChannel", null);
            Thread.sleep(10);
        }
        assertEquals("newsletter", channel);
    }

    @Test
    public void leavingDuringTheSplashOpensNoScreen() throws Exception {
        ActivityController<LauncherActivity> controller = Robolectric.buildActivity(LauncherActivity.class).setup();
        LauncherActivity activity = controller.get();
        // The launcher is destroyed straight after setup, before any delayed start can run, and
        // nothing may be started in the next 3 s.
        controller.pause().stop().destroy();

        assertNull(awaitStartedActivity(activity, 3000));
    }
}

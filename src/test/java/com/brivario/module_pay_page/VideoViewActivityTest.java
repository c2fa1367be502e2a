/*
 * Robolectric test of VideoViewActivity: it checks the clip's path and what the activity's
 * prepared listener does to a player, then that back or the dialog's buttons open and close the
 * help dialog without finishing the activity. Static state shared with PaymentActivityTest is
 * reset first.
 */
package com.brivario.module_pay_page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import selvano.ActivityTracker;

@RunWith(RobolectricTestRunner.class)
public class VideoViewActivityTest {

    /**
     * Runs main-looper tasks due within ms of looper time.
     */
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Before
    public void setUp() throws Exception {
        ActivityTracker.getInstance().getActivityList().clear();
        // The click guard is static, so a click from an earlier test could drop this test's
        // clicks.
        PaymentActivityTest.forgetLastClick();
    }

    @Test
    public void playsTheClipMutedAndLoopingAndBackOrItsButtonsOpenTheHelpDialog() throws Exception {
        VideoViewActivity activity = Robolectric.buildActivity(VideoViewActivity.class).setup().get();
        idle(100);

        String path = shadowOf(activity.videoView).getVideoPath();
        assertEquals("android.resource://" + activity.getPackageName() + "/" + R.raw.video_resource, path);
        // Registers a 2000 ms clip with no preparation delay under that path, so a shadow
        // MediaPlayer can prepare it; the test hands that player to the activity's listener to
        // check looping, playing and zero volume on both channels.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(2000, 0));
        MediaPlayer player = new MediaPlayer();
        player.setDataSource(path);
        player.prepare();
        shadowOf(activity.videoView).getOnPreparedListener().onPrepared(player);
        assertTrue(player.isLooping());
        assertTrue(player.isPlaying());
        assertEquals(0f, shadowOf(player).getLeftVolume(), 0f);
        assertEquals(0f, shadowOf(player).getRightVolume(), 0f);

        activity.onBackPressed();
        idle(100);
        assertTrue(activity.dialog.isAdded());
        activity.dialog.getView().findViewById(R.id.dialog_ad_unlock_close).performClick();
        idle(100);
        assertFalse(activity.dialog.isAdded());
        // Closing the dialog leaves the video page open.
        assertFalse(activity.isFinishing());

        idle(600);
        // The start button is found in the activity's own views; clicking it shows the dialog
        // again.
        activity.findViewById(R.id.dialog_ad_unlock_start_watching).performClick();
        idle(100);
        assertTrue(activity.dialog.isAdded());
    }
}

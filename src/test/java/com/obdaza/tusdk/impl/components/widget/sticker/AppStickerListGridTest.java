/*
 * Robolectric test of the sticker chooser's cell gate. setUp installs ActivityTracker with a
 * main-looper handler that keeps a copy of each message it receives. It discards any leftover
 * shared sticker package, opens the sticker editor on a 40 by 30 bitmap, and opens the chooser
 * through the sticker bar's first child. The test clicks the cell at adapter position 3 and
 * expects one message with arg1 equal to 1. It also expects no sticker in the editor and the
 * chooser still open.
 */
package com.obdaza.tusdk.impl.components.widget.sticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import f.m.a.h.flags.AppFlags;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lasque.tusdk.geev2.impl.components.sticker.StickerRecentlyLocalPackage;
import org.lasque.tusdk.geev2.impl.components.sticker.TuEditStickerFragment;
import org.lasque.tusdk.geev2.impl.components.sticker.TuEditStickerOption;
import org.lasque.tusdk.geev2.impl.components.sticker.TuStickerChooseFragment;
import org.lasque.tusdk.impl.activity.TuFragmentActivity;
import org.lasque.tusdk.modules.components.TuSdkHelperComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import selvano.ActivityTracker;

/** The sticker editor's chooser (the app's sticker cells, gated through ActivityTracker's listener). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppStickerListGridTest {
    /**
     * Holds copies rather than the delivered messages, because the looper recycles each message
     * once handleMessage returns, which would clear its fields.
     */
    private final List<Message> uiMessages = new ArrayList<>();
    private TuEditStickerFragment editor;
    private TuFragmentActivity chooserHost;

    @Before
    public void setUp() {
        // A static flag keeps its value across tests, so it is set explicitly on every run.
        AppFlags.debug = false;
        Handler uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                uiMessages.add(Message.obtain(msg));
            }
        };
        // The first handler receives the messages the test counts; the second is a plain
        // main-looper handler whose messages are not recorded.
        ActivityTracker.init(RuntimeEnvironment.getApplication(), uiHandler, new Handler(Looper.getMainLooper()));
        // The delegate is detached before the reference is dropped, since after the next line
        // nothing is left to detach it with.
        if (StickerRecentlyLocalPackage.sharedInstance != null) StickerRecentlyLocalPackage.sharedInstance.removeStickerPackageDelegate();
        StickerRecentlyLocalPackage.sharedInstance = null; // its preferences are the last app's
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        editor = new TuEditStickerOption().fragment();
        editor.setImage(Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888));
        new TuSdkHelperComponent(home).presentModalNavigationActivity(editor, true);
        // Built by hand from the recorded intent, because Robolectric does not start activities on
        // its own.
        TuFragmentActivity editorHost = Robolectric.buildActivity(TuFragmentActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();

        // the bar's "more" button opens the chooser
        editor.getStickerBarView().getChildAt(0).performClick();
        // The chooser is launched from the editor's host, so its intent is read from that activity
        // rather than from home.
        chooserHost = Robolectric.buildActivity(TuFragmentActivity.class, shadowOf(editorHost).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * Returns null if position 3 is not laid out yet, which is why setUp idles the looper after
     * building the chooser.
     */
    private AppStickerListGrid cell() {
        TuStickerChooseFragment chooser = (TuStickerChooseFragment) chooserHost.getFragment();
        // findViewByPosition only sees views the layout manager has attached, so this depends on
        // the chooser having laid out at least four cells.
        return (AppStickerListGrid) chooser.getTableView().getLayoutManager().findViewByPosition(3);
    }

    @Test
    public void unpaidPickOfAStickerAsksForTheSubscribePageAndIsRefused() {
        cell().performClick();
        // Drains the main looper so the message posted by the click is handled before it is
        // counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, uiMessages.size());
        assertEquals(1, uiMessages.get(0).arg1);
        assertTrue(editor.getStickerView().getStickers().isEmpty());
        // The chooser host is still open after the refused pick.
        assertFalse(chooserHost.isFinishing());
    }
}

/*
 * Robolectric test of the paint editor's toolbar state. It opens the paint fragment modally on a
 * 40 by 30 bitmap and draws one stroke with synthetic touch events. It then checks that undo and
 * redo follow the stroke history, that the size button cycles the brush, and that the original
 * image shows only while its button is held.
 */
package org.lasque.tusdk.impl.components.paintdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.lasque.tusdk.impl.activity.TuFragmentActivity;
import org.lasque.tusdk.modules.components.TuSdkHelperComponent;
import org.lasque.tusdk.modules.view.widget.smudge.BrushSize;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TuEditPaintFragmentTest {
    /**
     * Builds a single-pointer event at (10, 10) with the same down and event time and no meta
     * state, then sends it straight to the view. Every call lands on the same point.
     */
    private static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, 10, 0));
    }

    @Test
    public void undoRedoFollowTheStrokeHistoryAndSizeAndOriginalPressWork() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        TuEditPaintOption option = new TuEditPaintOption();
        // Set before fragment() is called, so the fragment is built with this minimum distance.
        option.setMinDistance(4);
        TuEditPaintFragment fragment = option.fragment();
        fragment.setImage(Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888));
        new TuSdkHelperComponent(home).presentModalNavigationActivity(fragment, true);
        // The host activity is built but not kept, because the test only talks to the fragment.
        Robolectric.buildActivity(TuFragmentActivity.class, shadowOf(home).getNextStartedActivity()).setup();

        assertFalse(fragment.getUndoButton().isEnabled());
        // A disabled undo button is also dimmed to half opacity.
        assertEquals(0.5f, fragment.getUndoButton().getAlpha(), 0f);
        assertFalse(fragment.getRedoButton().isEnabled());
        assertEquals(BrushSize.SizeType.MediumBrush, fragment.getPaintDrawView().getBrushSize());

        View canvas = fragment.getPaintDrawView();
        touch(canvas, MotionEvent.ACTION_DOWN);
        touch(canvas, MotionEvent.ACTION_MOVE);
        // Down, move and up at one point count as one stroke: undo turns on and redo stays off.
        touch(canvas, MotionEvent.ACTION_UP);
        assertTrue(fragment.getUndoButton().isEnabled());
        assertEquals(1f, fragment.getUndoButton().getAlpha(), 0f);
        assertFalse(fragment.getRedoButton().isEnabled());

        // Undoing the only stroke swaps the two buttons.
        fragment.getUndoButton().performClick();
        assertFalse(fragment.getUndoButton().isEnabled());
        assertTrue(fragment.getRedoButton().isEnabled());

        // Lets pending main-looper work finish before redo.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        fragment.getRedoButton().performClick();
        assertTrue(fragment.getUndoButton().isEnabled());
        assertFalse(fragment.getRedoButton().isEnabled());

        // the size button cycles medium -> large -> small
        fragment.getPaintBarView().getSizeButton().performClick();
        assertEquals(BrushSize.SizeType.LargeBrush, fragment.getPaintDrawView().getBrushSize());
        // 36 is the size the preview reports for the large brush.
        assertEquals(36, fragment.getSizeAnimView().getSize());
        fragment.getPaintBarView().getSizeButton().performClick();
        assertEquals(BrushSize.SizeType.SmallBrush, fragment.getPaintDrawView().getBrushSize());

        // the original shows while the button is held
        touch(fragment.getOriginalButton(), MotionEvent.ACTION_DOWN);
        assertTrue(fragment.getPaintDrawView().isShowingOriginal());
        touch(fragment.getOriginalButton(), MotionEvent.ACTION_UP);
        assertFalse(fragment.getPaintDrawView().isShowingOriginal());
    }
}

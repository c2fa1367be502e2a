/*
 * Checks two transforms of a ScaleImageView that is 100×50 and shows a 40×20 bitmap. Quarter turns
 * of the image matrix add up about the view centre, and flip switches the view's Y rotation
 * between 180 and 0.
 */
package com.brivario.common.utils.widgets;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScaleImageViewTest {

    @Test
    public void rotateTurnsTheImage90AroundTheCentreAndFlipTogglesTheView() {
        ScaleImageView view = new ScaleImageView(RuntimeEnvironment.getApplication());
        view.setImageBitmap(Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888));
        // The turns happen about the view centre, so the view needs its size first. Measuring and
        // laying it out at 100×50 puts that centre at (50, 25).
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 50);

        view.rotateImage();
        float[] corner = {0, 0};
        view.getImageMatrix().mapPoints(corner);
        // A 90° turn about (50, 25) moves the origin to (50 + 25, 25 − 50) = (75, −25). This means
        // the matrix left the origin at (0, 0) before the turn.
        assertEquals(75f, corner[0], 0.01f);
        assertEquals(-25f, corner[1], 0.01f);

        // The second turn makes 180° in all, so the origin lands on the far corner (100, 50). This
        // shows that each call adds to the previous turn and does not replace it.
        view.rotateImage();
        corner = new float[]{0, 0};
        view.getImageMatrix().mapPoints(corner);
        assertEquals(100f, corner[0], 0.01f);
        assertEquals(50f, corner[1], 0.01f);

        view.flip();
        assertEquals(180f, view.getRotationY(), 0f);
        view.flip();
        assertEquals(0f, view.getRotationY(), 0f);
    }
}

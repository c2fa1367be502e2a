/*
 * Robolectric test of the camera capture path. setUp builds a plain host activity and a camera
 * fragment with filters enabled, and gives it a delegate that stores every synchronous capture
 * result in a shared list. It then presents the fragment modally and builds the recorded activity
 * by hand. The test presses the capture button, answers the system image-capture request with a
 * small bitmap, and checks that exactly one result arrives, carrying an image but no file.
 */
package com.obdaza.tusdk.impl.components.widget.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.MediaStore;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lasque.tusdk.core.TuSdkResult;
import org.lasque.tusdk.impl.activity.TuFragment;
import org.lasque.tusdk.impl.activity.TuFragmentActivity;
import org.lasque.tusdk.impl.components.camera.TuCameraFragment;
import org.lasque.tusdk.impl.components.camera.TuCameraOption;
import org.lasque.tusdk.modules.components.TuSdkHelperComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The camera's capture (its filter list and gate: MainActivityTest). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppGroupFilterItemViewTest {
    /**
     * Filled only by the synchronous capture callback, and read by the test once the capture
     * request has been answered.
     */
    private final List<TuSdkResult> captured = new ArrayList<>();
    private TuFragmentActivity cameraHost;
    private TuCameraFragment camera;

    @Before
    public void setUp() {
        // Home's Camera path
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        TuCameraOption option = new TuCameraOption();
        option.setEnableFilters(true);
        camera = option.fragment();
        // The delegate is set before the fragment is presented, so no capture can happen without
        // it.
        camera.setDelegate(new TuCameraFragment.TuCameraFragmentDelegate() {
            @Override
            public boolean onTuCameraFragmentCapturedAsync(TuCameraFragment fragment, TuSdkResult result) {
                // Only the synchronous callback below records results, and this asynchronous one
                // records nothing.
                return false;
            }

            @Override
            public void onTuCameraFragmentCaptured(TuCameraFragment fragment, TuSdkResult result) {
                captured.add(result);
            }

            @Override
            public void onTuAlbumDemand(TuCameraFragment fragment) {
            }

            @Override
            public void onComponentError(TuFragment fragment, TuSdkResult result, Error error) {
            }
        });
        // Under Robolectric, presenting only records the launch intent and starts nothing, so the
        // next line picks up that intent and builds the host activity itself.
        new TuSdkHelperComponent(home).presentModalNavigationActivity(camera, true);
        cameraHost = Robolectric.buildActivity(TuFragmentActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // Lets main-looper work posted during setup run before any test touches the fragment's
        // views.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void captureReachesTheCameraDelegate() {
        // The button is looked up by its resource name, so this step depends on that id existing
        // in the camera layout.
        camera.getViewById("lsq_captureButton").performClick();
        Intent capture = shadowOf(cameraHost).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Bitmap photo = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
        // Returns the photo the way a camera app does without an output file: as a bitmap in the
        // "data" extra, here 8 by 6 pixels.
        shadowOf(cameraHost).receiveResult(capture, Activity.RESULT_OK, new Intent().putExtra("data", photo));

        assertEquals(1, captured.size());
        assertNotNull(captured.get(0).image);
        // With the bitmap coming from the extra, no image file is expected on the result.
        assertNull(captured.get(0).imageFile);
    }
}

package com.obdaza.tusdk.impl.components.widget.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.MediaStore;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import f.m.a.h.flags.AppFlags;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lasque.tusdk.core.TuSdkResult;
import org.lasque.tusdk.core.seles.tusdk.FilterLocalPackage;
import org.lasque.tusdk.core.seles.tusdk.FilterOption;
import org.lasque.tusdk.impl.activity.TuFragment;
import org.lasque.tusdk.impl.activity.TuFragmentActivity;
import org.lasque.tusdk.impl.components.camera.TuCameraFragment;
import org.lasque.tusdk.impl.components.camera.TuCameraOption;
import org.lasque.tusdk.modules.components.TuSdkHelperComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import selvano.ActivityTracker;

/** The camera's filter list (the app's filter cells, gated through ActivityTracker's listener) and its capture. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppGroupFilterItemViewTest {
    private final List<Message> uiMessages = new ArrayList<>();
    private final List<TuSdkResult> captured = new ArrayList<>();
    private TuFragmentActivity cameraHost;
    private TuCameraFragment camera;

    @Before
    public void setUp() {
        AppFlags.debug = false;
        Handler uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                uiMessages.add(Message.obtain(msg));
            }
        };
        ActivityTracker.init(RuntimeEnvironment.getApplication(), uiHandler, new Handler(Looper.getMainLooper()));
        FilterOption paid = new FilterOption();
        paid.encryptType = 1;
        paid.filterType = 16;
        paid.groupId = 9;
        paid.id = 91;
        paid.name = "Paid";
        FilterLocalPackage.shared().getOptions().clear();
        FilterLocalPackage.shared().getOptions().add(paid);

        // Home's Camera path
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        TuCameraOption option = new TuCameraOption();
        option.setEnableFilters(true);
        camera = option.fragment();
        camera.setDelegate(new TuCameraFragment.TuCameraFragmentDelegate() {
            @Override
            public boolean onTuCameraFragmentCapturedAsync(TuCameraFragment fragment, TuSdkResult result) {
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
        new TuSdkHelperComponent(home).presentModalNavigationActivity(camera, true);
        cameraHost = Robolectric.buildActivity(TuFragmentActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @After
    public void tearDown() {
        AppFlags.debug = false;
        FilterLocalPackage.shared().getOptions().clear();
    }

    private AppGroupFilterItemView paidCell() {
        RecyclerView list = camera.getViewById("lsq_filter_list_view");
        return (AppGroupFilterItemView) list.getLayoutManager().findViewByPosition(1);
    }

    @Test
    public void unpaidPickOfAFilterAsksTheUiHandlerForTheSubscribePage() {
        AppGroupFilterItemView cell = paidCell();
        assertEquals("Paid", cell.getTitleView().getText().toString());

        cell.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, uiMessages.size());
        assertEquals(1, uiMessages.get(0).arg1);
        // the listener lets the pick through (the message is the gate)
        assertSame(cell.getModel(), camera.getSelectedFilter());
    }

    @Test
    public void paidUserPicksAFilterWithoutTheSubscribeMessage() {
        AppFlags.debug = true;
        AppGroupFilterItemView cell = paidCell();
        cell.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(uiMessages.isEmpty());
        assertSame(cell.getModel(), camera.getSelectedFilter());
    }

    @Test
    public void captureReachesTheCameraDelegate() {
        camera.getViewById("lsq_captureButton").performClick();
        Intent capture = shadowOf(cameraHost).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Bitmap photo = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
        shadowOf(cameraHost).receiveResult(capture, Activity.RESULT_OK, new Intent().putExtra("data", photo));

        assertEquals(1, captured.size());
        assertNotNull(captured.get(0).image);
        assertNull(captured.get(0).imageFile);
    }
}

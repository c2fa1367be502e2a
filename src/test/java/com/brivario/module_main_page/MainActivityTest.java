package com.brivario.module_main_page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.viewpager.widget.PagerAdapter;

import app.ad.InterstitialAdManager;
import app.cache.CacheStore;

import com.brivario.common.authenticate.AuthResource;
import com.brivario.module_launch.LauncherActivity;
import com.obdaza.tusdk.impl.components.widget.AppBannerAd;

import f.m.a.h.flags.AppFlags;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lasque.tusdk.geev2.impl.components.edit.TuEditMultipleFragment;
import org.lasque.tusdk.impl.activity.TuFragmentActivity;
import org.lasque.tusdk.impl.components.album.TuAlbumPickFragment;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = HomeTestApp.class)
public class MainActivityTest {

    @Before
    public void unpaidAndFresh() {
        AppFlags.debug = false;
        AppBannerAd.hidden = false;
        InterstitialAdManager.INSTANCE = null; // its host is the first home screen it met
    }

    @After
    public void leaveUnpaid() throws Exception {
        AppFlags.debug = false;
        AppBannerAd.hidden = false;
        f.d.a.b.d_2.owned.clear();
        HomeTestApp.forgetBilling();
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void paidLaunchEndsOnTheHomeScreen() throws Exception {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Intent started = null;
        long end = System.currentTimeMillis() + 10000;
        while (started == null && System.currentTimeMillis() < end) { // the billing worker posts back to the main looper
            idle(100);
            Thread.sleep(10);
            started = shadowOf(launcher).getNextStartedActivity();
        }

        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(AppFlags.debug);
        assertTrue(launcher.isFinishing());
        MainActivity home = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        assertNotNull(home.mainPager.getAdapter());
    }

    @Test
    public void homeScreenShowsBothPagersWithDotsFollowingThePage() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertEquals(2, activity.mainPager.getAdapter().getCount());
        assertEquals(2, activity.mViewPagerAds.getAdapter().getCount());
        assertTrue(activity.pointsLayout.getChildAt(0).isSelected());
        assertTrue(activity.mPointsAds.getChildAt(0).isSelected());

        idle(3000); // the main pager turns by itself
        assertEquals(1, activity.mainPager.getCurrentItem());
        assertTrue(activity.pointsLayout.getChildAt(1).isSelected());
        assertFalse(activity.pointsLayout.getChildAt(0).isSelected());

        activity.mViewPagerAds.setCurrentItem(1);
        assertTrue(activity.mPointsAds.getChildAt(1).isSelected());
        assertFalse(activity.mPointsAds.getChildAt(0).isSelected());

        controller.pause();
        idle(9000);
        assertEquals(1, activity.mainPager.getCurrentItem());
        controller.resume();
        idle(3000);
        assertEquals(0, activity.mainPager.getCurrentItem());
        assertTrue(activity.pointsLayout.getChildAt(0).isSelected());
    }

    @Test
    public void purchaseRebuildsTheMainPagerWithoutTheAdBanner() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PagerAdapter before = activity.mainPager.getAdapter();
        activity.mainPager.setCurrentItem(1);
        assertTrue(activity.mainPager.getChildAt(1) instanceof AppBannerAd);

        AppFlags.debug = true;
        CacheStore.authLiveData.setValue(AuthResource.authenticated(null));
        idle(100);

        assertNotSame(before, activity.mainPager.getAdapter());
        assertTrue(AppBannerAd.hidden);
        for (int i = 0; i < activity.mainPager.getChildCount(); i++) {
            assertFalse(activity.mainPager.getChildAt(i) instanceof AppBannerAd);
        }
        idle(3000); // the new adapter turns as the first did
        assertEquals(1, activity.mainPager.getCurrentItem());
    }

    @Test
    public void eachButtonReachesItsNextScreen() {
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);

        activity.findViewById(R.id.activity_main_photo).performClick();
        Intent album = shadow.getNextStartedActivity();
        assertEquals(TuFragmentActivity.class.getName(), album.getComponent().getClassName());
        TuFragmentActivity albumScreen = Robolectric.buildActivity(TuFragmentActivity.class, album).setup().get();
        assertTrue(albumScreen.getFragment() instanceof TuAlbumPickFragment);
        shadow.clearNextStartedActivities(); // the album's own request to the system picker

        activity.findViewById(R.id.activity_main_camera).performClick();
        Intent camera = shadow.getNextStartedActivity();
        assertEquals(TuFragmentActivity.class.getName(), camera.getComponent().getClassName());

        activity.findViewById(R.id.activity_main_collage).performClick();
        assertEquals("com.brivario.module_jigsaw.PhotoCollageActivity",
                shadow.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pickSourceAsksForItsPermissionsAndADenialRestartsTheHomeScreen() {
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);

        activity.findViewById(R.id.activity_main_camera).performClick();
        ShadowActivity.PermissionsRequest camera = shadow.getLastRequestedPermission();
        assertEquals(1, camera.requestCode);
        assertEquals("android.permission.WRITE_EXTERNAL_STORAGE,android.permission.CAMERA", String.join(",", camera.requestedPermissions));

        activity.findViewById(R.id.activity_main_collage).performClick();
        assertEquals("android.permission.WRITE_EXTERNAL_STORAGE", String.join(",", shadow.getLastRequestedPermission().requestedPermissions));
        shadow.clearNextStartedActivities();

        activity.onRequestPermissionsResult(1, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"},
                new int[]{PackageManager.PERMISSION_DENIED});
        idle(100);
        assertEquals(MainActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        activity.onRequestPermissionsResult(1, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"},
                new int[]{PackageManager.PERMISSION_GRANTED});
        idle(100);
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void backOnceShowsTheToastTwiceWithinTwoSecondsFinishesEveryActivity() {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

        assertTrue(activity.dispatchKeyEvent(back));
        assertEquals("Exit Again", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        activity.lastBackPressTime = System.currentTimeMillis() - 2500; // the first press was too long ago
        ShadowToast.reset();
        activity.dispatchKeyEvent(back);
        assertEquals("Exit Again", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        activity.dispatchKeyEvent(back);
        assertTrue(activity.isFinishing());
        assertTrue(first.isFinishing());
    }

    /** Photo: the album picks a picture, the editor opens on it, and its done button is pressed. */
    private void editAPicture(MainActivity activity, File picture) {
        activity.findViewById(R.id.activity_main_photo).performClick();
        TuFragmentActivity album = Robolectric.buildActivity(TuFragmentActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        Intent pick = shadowOf(album).getNextStartedActivityForResult().intent;
        shadowOf(album).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        TuFragmentActivity editor = Robolectric.buildActivity(TuFragmentActivity.class,
                shadowOf(album).getNextStartedActivity()).setup().get();
        idle(1000);
        ((TuEditMultipleFragment) editor.getFragment()).getDoneButton().performClick();
        idle(1500); // the save hook hands the click on after 1.5 s
        assertTrue(editor.isFinishing());
    }

    @Test
    public void interstitialIsShownAfterAnEditWhenUnpaidAndSkippedWhenVip() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_MEDIA_IMAGES");
        File picture = new File(app.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Boolean> closedAds = new ArrayList<>();
        activity.adManager.setListener(closedAds::add);

        editAPicture(activity, picture);
        idle(1000); // shown 1 s after the edit; the stand-in closes it at once
        assertEquals(Collections.singletonList(true), closedAds);

        AppFlags.debug = true;
        editAPicture(activity, picture);
        idle(3000);
        assertEquals(1, closedAds.size());
    }
}

/*
 * Drives the home screen and the screens it opens under Robolectric. HomeTestApp is the
 * application, so the billing store holds a signed trial subscription. The tests cover launch
 * routing, the self-turning pagers and their dots, the rebuild after purchase, the buttons and
 * their permission requests, interstitials, back-to-exit, the camera and edit save paths, the
 * paint editor, camera filters and the sticker chooser's recent category. Static state
 * (AppFlags.debug, AppBannerAd.hidden, the interstitial singleton, the billing store) is reset
 * before and after each test. next builds whatever screen was just started, openEditor chains
 * home, album and editor, and done finishes the editor after its delayed hand-off.
 */
package com.brivario.module_main_page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import app.ad.InterstitialAdManager;
import app.cache.CacheStore;

import com.brivario.common.authenticate.AuthResource;
import com.brivario.module_launch.LauncherActivity;
import com.obdaza.tusdk.impl.components.widget.AppBannerAd;
import com.obdaza.tusdk.impl.components.widget.filter.AppGroupFilterItemView;

import f.m.a.h.flags.AppFlags;
import selvano.ActivityTracker;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lasque.tusdk.geev2.impl.components.edit.TuEditMultipleFragment;
import org.lasque.tusdk.geev2.impl.components.filter.TuEditAdjustFragment;
import org.lasque.tusdk.geev2.impl.components.sticker.StickerRecentlyLocalPackage;
import org.lasque.tusdk.geev2.impl.components.sticker.TuEditStickerFragment;
import org.lasque.tusdk.geev2.impl.components.sticker.TuStickerChooseFragment;
import org.lasque.tusdk.impl.activity.TuFragmentActivity;
import org.lasque.tusdk.impl.components.album.TuAlbumPickFragment;
import org.lasque.tusdk.impl.components.camera.TuCameraFragment;
import org.lasque.tusdk.impl.components.paintdraw.TuEditPaintFragment;
import org.lasque.tusdk.modules.view.widget.sticker.StickerGroup;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = HomeTestApp.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the album's MediaStore insert decodes the JPEG
public class MainActivityTest {

    @Before
    public void unpaidAndFresh() {
        // Each test starts unpaid, with the banner not hidden and no interstitial singleton left
        // over from an earlier test.
        AppFlags.debug = false;
        AppBannerAd.hidden = false;
        InterstitialAdManager.INSTANCE = null;
    }

    @After
    public void leaveUnpaid() throws Exception {
        AppFlags.debug = false;
        AppBannerAd.hidden = false;
        // These are static, so they are cleared after each test to keep one test's purchase from
        // reaching the next.
        f.d.a.b.d_2.owned.clear();
        HomeTestApp.forgetBilling();
    }

    private static void idle(long ms) {
        // Advances the main looper's clock by ms and runs everything that falls due, so delays
        // such as pager turns and the 1.5 s save hand-off pass without real waiting.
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
        // The signed trial in the store makes this launch paid, which sets AppFlags.debug.
        assertTrue(AppFlags.debug);
        assertTrue(launcher.isFinishing());
        // The recorded intent is built into the real home screen, which must come up with its
        // pager adapter set.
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

        // While paused, the main pager does not turn, even over 9 s.
        controller.pause();
        idle(9000);
        assertEquals(1, activity.mainPager.getCurrentItem());
        // After resume, one more 3 s turn takes it from page 1 back to page 0. With two pages the
        // turn wraps around.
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
        // On the first adapter, page 1 is the AppBannerAd.
        assertTrue(activity.mainPager.getChildAt(1) instanceof AppBannerAd);

        AppFlags.debug = true;
        // A purchase is acted out by setting the flag and posting an authenticated value to the
        // shared auth LiveData. The 100 ms idle lets the observer run.
        CacheStore.authLiveData.setValue(AuthResource.authenticated(null));
        idle(100);

        // A new adapter replaces the old one, the banner is marked hidden, and none of the pager's
        // children is an AppBannerAd.
        assertNotSame(before, activity.mainPager.getAdapter());
        assertTrue(AppBannerAd.hidden);
        for (int i = 0; i < activity.mainPager.getChildCount(); i++) {
            assertFalse(activity.mainPager.getChildAt(i) instanceof AppBannerAd);
        }
        idle(3000); // the new adapter turns as the first did
        // The rebuilt pager keeps turning itself: 3 s takes it from page 0 to page 1.
        assertEquals(1, activity.mainPager.getCurrentItem());
    }

    @Test
    public void eachButtonReachesItsNextScreen() {
        // The camera feature and both permissions are set up front, so each button starts its
        // screen instead of asking for permissions.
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

    /**
     * Without the permissions granted, each button asks for them instead of starting a screen.
     */
    @Test
    public void pickSourceAsksForItsPermissionsAndADenialRestartsTheHomeScreen() {
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);

        activity.findViewById(R.id.activity_main_camera).performClick();
        ShadowActivity.PermissionsRequest camera = shadow.getLastRequestedPermission();
        // Camera asks for storage and camera together, with request code 1.
        assertEquals(1, camera.requestCode);
        assertEquals("android.permission.WRITE_EXTERNAL_STORAGE,android.permission.CAMERA", String.join(",", camera.requestedPermissions));

        activity.findViewById(R.id.activity_main_collage).performClick();
        // Collage asks for storage alone.
        assertEquals("android.permission.WRITE_EXTERNAL_STORAGE", String.join(",", shadow.getLastRequestedPermission().requestedPermissions));
        shadow.clearNextStartedActivities();

        // A denial for request code 1 starts a fresh MainActivity once the looper runs. The grant
        // below starts nothing.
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
    public void aLaterHomeScreenWaitsForItsInterstitialWithTheLoadingDialogThere() {
        // A first home screen is created and destroyed, so the one built next is a later home
        // screen.
        Robolectric.buildActivity(MainActivity.class).setup().destroy();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(100);
        InterstitialAdManager ads = MainActivity.getAdManager(activity);

        ads.adLoader.g(); // the loaded ad is used: the next one is not there yet
        ads.show2();
        activity.getSupportFragmentManager().executePendingTransactions();

        // With no ad ready, show2 adds the timer fragment as a loading dialog.
        // executePendingTransactions makes that fragment appear in getFragments immediately.
        assertTrue(activity.getSupportFragmentManager().getFragments().contains(ads.timer));
    }

    @Test
    public void aPaidPickAfterEveryScreenHasClosedOpensTheSubscribePageFromTheApp() {
        // With the activity list empty and a message with arg1 = 1 sent to the tracker's UI
        // handler, the start must come from the application context. Starting from there requires
        // FLAG_ACTIVITY_NEW_TASK.
        ActivityTracker.getInstance().getActivityList().clear();
        Message message = ActivityTracker.getUiHandler().obtainMessage();
        message.arg1 = 1;
        message.sendToTarget();
        idle(100);

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("pay.page.subscribe.SubscribeActivity", started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void backOnceShowsTheToastTwiceWithinTwoSecondsFinishesEveryActivity() {
        // A second activity on the stack lets the test check that the exit finishes every
        // activity, not only the one receiving the key.
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

        // The first press is consumed and only shows the toast.
        assertTrue(activity.dispatchKeyEvent(back));
        assertEquals("Exit Again", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        activity.lastBackPressTime = System.currentTimeMillis() - 2500; // the first press was too long ago
        ShadowToast.reset();
        // A press more than 2 s after the previous one counts as a first press again.
        activity.dispatchKeyEvent(back);
        assertEquals("Exit Again", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // A press within 2 s of the previous one finishes this activity and first.
        activity.dispatchKeyEvent(back);
        assertTrue(activity.isFinishing());
        assertTrue(first.isFinishing());
    }

    private static File picture() throws Exception {
        // A solid green 40×30 PNG, overwritten on each call. Wherever no stroke falls, the paint
        // test reads green.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap green = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
            green.eraseColor(Color.GREEN);
            green.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return picture;
    }

    private static TuFragmentActivity next(Activity from) {
        // Builds the screen from from's next recorded start as a TuFragmentActivity and returns it
        // already set up.
        return Robolectric.buildActivity(TuFragmentActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    /** Photo: the album picks a picture and the editor opens on it. */
    private TuEditMultipleFragment openEditor(MainActivity activity) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_MEDIA_IMAGES");
        activity.findViewById(R.id.activity_main_photo).performClick();
        TuFragmentActivity album = next(activity);
        // The album asks the system picker for a result. Answering with the picture's file URI
        // makes it start the editor on that picture.
        Intent pick = shadowOf(album).getNextStartedActivityForResult().intent;
        shadowOf(album).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture())));
        TuFragmentActivity editor = next(album);
        // One second lets the editor load the picture before its fragment is returned.
        idle(1000);
        return (TuEditMultipleFragment) editor.getFragment();
    }

    /** Done, which the save hook hands on after 1.5 s, closes the editor. */
    private static void done(TuEditMultipleFragment editor) {
        editor.getDoneButton().performClick();
        idle(1500);
        assertTrue(editor.getActivity().isFinishing());
    }

    /** The album holds one JPEG under DCIM, with its MediaStore row. */
    private static void assertOneJpegInTheAlbum() throws Exception {
        // DCIM must hold exactly one file, whose first bytes 0xFF 0xD8 mark a JPEG, and there must
        // be exactly one MediaStore insert named after it.
        File[] saved = new File(Environment.getExternalStorageDirectory(), "DCIM").listFiles();
        assertEquals(1, saved.length);
        byte[] head = Files.readAllBytes(saved[0].toPath());
        assertEquals((byte) 0xFF, head[0]);
        assertEquals((byte) 0xD8, head[1]);
        List<ShadowContentResolver.InsertStatement> rows =
                shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getInsertStatements();
        assertEquals(1, rows.size());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, rows.get(0).getUri());
        assertEquals(saved[0].getName(), rows.get(0).getContentValues().getAsString(MediaStore.Images.Media.DISPLAY_NAME));
    }

    @Test
    public void interstitialIsShownAfterAnEditWhenUnpaidAndSkippedWhenVip() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Boolean> closedAds = new ArrayList<>();
        // Each value the ad manager passes to its listener is collected, so the list counts the
        // interstitials closed.
        activity.adManager.setListener(closedAds::add);

        done(openEditor(activity));
        idle(1000); // shown 1 s after the edit; the stand-in closes it at once
        // One unpaid edit leads to exactly one closed interstitial, reported as true.
        assertEquals(Collections.singletonList(true), closedAds);

        // With VIP on, a second edit adds nothing even after 3 s.
        AppFlags.debug = true;
        done(openEditor(activity));
        idle(3000);
        assertEquals(1, closedAds.size());
    }

    @Test
    public void cameraCaptureIsSavedToTheAlbum() throws Exception {
        AppFlags.debug = true;
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        shadowOf(app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.activity_main_camera).performClick();
        TuFragmentActivity camera = next(activity);

        ((TuCameraFragment) camera.getFragment()).getViewById("lsq_captureButton").performClick();
        Intent capture = shadowOf(camera).getNextStartedActivityForResult().intent;
        shadowOf(camera).receiveResult(capture, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)));
        assertOneJpegInTheAlbum();
    }

    @Test
    public void doneSavesTheEditedPictureToTheAlbum() throws Exception {
        AppFlags.debug = true;
        TuEditMultipleFragment editor = openEditor(Robolectric.buildActivity(MainActivity.class).setup().get());
        editor.getActionsWrap().getChildAt(4).performClick(); // Adjust
        ((TuEditAdjustFragment) next(editor.getActivity()).getFragment()).getCompleteButton().performClick();

        // Done after an Adjust step must leave the edited picture in the album.
        done(editor);
        assertOneJpegInTheAlbum();
    }

    /** Edit: the paint editor's kept strokes, in the paint in force (the bar's first, then red), reach the draft's
     *  next step; a stroke undone before done leaves no trace; the canvas keeps the option's 5 undo steps. */
    @Test
    public void editOpensThePaintEditorWhoseStrokesReachTheNextStep() throws Exception {
        AppFlags.debug = true;
        TuEditMultipleFragment editor = openEditor(Robolectric.buildActivity(MainActivity.class).setup().get());
        editor.getActionsWrap().getChildAt(0).performClick(); // Edit
        TuEditPaintFragment paint = (TuEditPaintFragment) next(editor.getActivity()).getFragment();

        stroke(paint, 8, 8); // white, the bar's first paint
        paint.getPaintBarView().getChildAt(3).performClick(); // red
        // Six red strokes across (20, 15) and one across (32, 22) follow the white stroke, eight
        // strokes in all.
        for (int i = 0; i < 6; i++) stroke(paint, 20, 15);
        stroke(paint, 32, 22);
        // While the paint editor is open, the draft has no earlier step, so step-back is off.
        assertFalse(editor.getStepPrevButton().isEnabled());
        for (int i = 0; i < 5; i++) { // the last stroke and four at the centre; a safe click waits 300 ms
            idle(300);
            paint.getUndoButton().performClick();
        }
        // Five undos use up the five kept steps. Undo is now off even though three strokes remain:
        // the white one and two red ones at (20, 15).
        assertFalse(paint.getUndoButton().isEnabled());

        idle(300);
        // Completing hands the canvas to the draft, which now has a step to go back to.
        paint.getCompleteButton().performClick();
        assertTrue(paint.getActivity().isFinishing());
        assertTrue(editor.getStepPrevButton().isEnabled());
        Bitmap step = BitmapFactory.decodeFile(editor.getLastSteps().getPath());
        // The white and red strokes survive. (32, 22) shows green again because its stroke was
        // undone, and (20, 27) was never painted.
        assertColor(Color.WHITE, step.getPixel(8, 8));
        assertColor(Color.parseColor("#FF3B30"), step.getPixel(20, 15));
        assertColor(Color.GREEN, step.getPixel(32, 22));
        assertColor(Color.GREEN, step.getPixel(20, 27));
    }

    /** A short stroke across the image point (x, y), touched where the canvas shows that point. */
    private static void stroke(TuEditPaintFragment paint, float x, float y) {
        // An 8 px horizontal stroke from (x − 4, y) to (x + 4, y) in image pixels. It is mapped
        // through the draw view's image matrix so it lands on that image point however the picture
        // is scaled on screen.
        float[] points = {x - 4, y, x + 4, y};
        paint.getPaintDrawView().getImageMatrix().mapPoints(points);
        long now = SystemClock.uptimeMillis();
        paint.getPaintDrawView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, points[0], points[1], 0));
        paint.getPaintDrawView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, points[2], points[3], 0));
        paint.getPaintDrawView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, points[2], points[3], 0));
    }

    /** Equal within the JPEG's loss on a stroke a few pixels wide. */
    private static void assertColor(int expected, int actual) {
        assertEquals(Color.red(expected), Color.red(actual), 64);
        assertEquals(Color.green(expected), Color.green(actual), 64);
        assertEquals(Color.blue(expected), Color.blue(actual), 64);
    }

    /** Camera: the filter list shows the shipped filters; unpaid, a pick of one outside the free keys opens the
     *  subscribe page; paid, a pick applies with no page. */
    @Test
    public void cameraFiltersOpenTheSubscribePageUnpaidAndApplyPaid() {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.activity_main_camera).performClick();
        TuFragmentActivity cameraHost = next(activity);
        idle(100);
        TuCameraFragment camera = (TuCameraFragment) cameraHost.getFragment();
        RecyclerView list = camera.getViewById("lsq_filter_list_view");
        List<String> titles = new ArrayList<>();
        // Titles are read from the visible rows of the filter list in order.
        for (int i = 0; i < list.getChildCount(); i++) titles.add(((AppGroupFilterItemView) list.getChildAt(i)).getTitleView().getText().toString());
        assertEquals("[Original, Clear, Warm, Noir, Retro]", titles.toString());

        list.getChildAt(3).performClick(); // Noir: not among the free keys
        idle(100);
        // Unpaid, the pick starts the subscribe page from the camera's host screen.
        assertEquals("pay.page.subscribe.SubscribeActivity", shadowOf(cameraHost).getNextStartedActivity().getComponent().getClassName());

        // Paid, Retro starts nothing, and the camera's selected filter becomes the same model
        // object as that row's.
        AppFlags.debug = true;
        list.getChildAt(4).performClick(); // Retro
        idle(100);
        assertNull(shadowOf(cameraHost).getNextStartedActivity());
        assertSame(((AppGroupFilterItemView) list.getChildAt(4)).getModel(), camera.getSelectedFilter());
    }

    /** The sticker bar's "more" opens the chooser. */
    private TuStickerChooseFragment openChooser(TuFragmentActivity stickerHost, TuEditStickerFragment sticker) {
        // Index 0 of the sticker bar is the "more" item. Each call builds a new chooser from the
        // sticker host's next start and idles 100 ms before returning it.
        sticker.getStickerBarView().getChildAt(0).performClick();
        TuFragmentActivity chooser = next(stickerHost);
        idle(100);
        return (TuStickerChooseFragment) chooser.getFragment();
    }

    /** Photo, Sticker: a group once used from the chooser is in its recent category, newest first, where it opens. */
    @Test
    public void usedStickerGroupsShowInTheChoosersRecentCategory() throws Exception {
        AppFlags.debug = true;
        if (StickerRecentlyLocalPackage.sharedInstance != null) StickerRecentlyLocalPackage.sharedInstance.removeStickerPackageDelegate();
        StickerRecentlyLocalPackage.sharedInstance = null; // its preferences are the last app's
        TuEditMultipleFragment editor = openEditor(Robolectric.buildActivity(MainActivity.class).setup().get());
        editor.getActionsWrap().getChildAt(1).performClick(); // Sticker
        TuFragmentActivity stickerHost = next(editor.getActivity());
        TuEditStickerFragment sticker = (TuEditStickerFragment) stickerHost.getFragment();

        // Using a square from the first chooser makes its group recent. The reopened chooser leads
        // with the Recent category, and group 539 comes first.
        openChooser(stickerHost, sticker).getTableView().getChildAt(3).performClick(); // a square
        TuStickerChooseFragment chooser = openChooser(stickerHost, sticker);
        assertEquals("Recent", chooser.getCategories().get(0).name);
        assertEquals(539, chooser.getTableView().getModeList().get(0).groupId);
        // Tab 1 is the first category after Recent. Using its dot at index 0 makes that group,
        // 538, the newest.
        chooser.getTabsView().getChildAt(1).performClick();
        idle(100);
        chooser.getTableView().getChildAt(0).performClick(); // a dot

        List<Long> recent = new ArrayList<>();
        for (StickerGroup group : openChooser(stickerHost, sticker).getCategories().get(0).datas) recent.add(group.groupId);
        // Newest first: 538 from the dot comes before 539 from the square.
        assertEquals("[538, 539]", recent.toString());
    }
}

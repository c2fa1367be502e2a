/*
 * Drives the collage screen under Robolectric. It opens the screen through the router the way home
 * does and answers the album activity it launches with generated JPEG photos. It then checks
 * layout choice, slot binding, gestures on the cells, the per-cell menu, replace, filter editing,
 * saving, and closing after the interstitial. openCollage sets the shared controller and collage
 * fields, and every other helper reads them, so each test calls openCollage before pick, slot or
 * tap. Photos decode on loader threads, so awaitImage polls the main looper until a slot shows its
 * picture.
 */
package com.brivario.module_jigsaw;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brivario.common.utils.widgets.ScaleImageView;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.lasque.tusdk.core.utils.sqllite.ImageSqlInfo;
import org.lasque.tusdk.geev2.impl.components.edit.TuEditMultipleFragment;
import org.lasque.tusdk.geev2.impl.components.filter.TuEditAdjustFragment;
import org.lasque.tusdk.impl.activity.TuFragmentActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ad.InterstitialAdManager;
import app.date.DateUtil;
import app.router.config.RouterNavigator;
import f.m.a.h.flags.AppFlags;

/**
 * Native graphics mode gives bitmaps real pixels, so the save test can read back the colours of
 * the JPEG it writes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoCollageActivityTest {

    /**
     * Each test's photos are written here and deleted after the test. pick hands them to the
     * collage as file URIs.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Both fields are set by openCollage and are null until then. pick pauses, stops and restarts
     * this controller around the album.
     */
    private ActivityController<PhotoCollageActivity> controller;
    private PhotoCollageActivity collage;

    @Before
    public void setUp() {
        // As App.onCreate does (the test runs on a plain Application): the collage loads its photos through Universal
        // Image Loader, started once for the run (destroying it under loads still in flight would fail them).
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(RuntimeEnvironment.getApplication()));
        }
        // The flag and the singleton are static, so one test's VIP state or ad manager would
        // otherwise carry into the next. Here debug false means unpaid, because the save test sets
        // it true for VIP.
        AppFlags.debug = false;
        InterstitialAdManager.INSTANCE = null;
    }

    @After
    public void tearDown() {
        // The save test turns the flag on, and static fields survive into the next test unless
        // reset.
        AppFlags.debug = false;
    }

    /** Home's Collage button: the route path resolved over the manifest, the collage started, its album shown. */
    private void openCollage() {
        // Robolectric records started activities instead of running them. Any activity can start
        // the route, and the recorded intent is then built into the collage with setup(), which
        // creates, starts and resumes it.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterNavigator.navigateWithTransition(home, "/module_jigsaw/PhotoCollageActivity", true);
        Intent intent = shadowOf(home).getNextStartedActivity();
        controller = Robolectric.buildActivity(PhotoCollageActivity.class, intent).setup();
        collage = controller.get();
    }

    /** The album the collage opened answers with these photos, then closes; the collage comes back. */
    private void pick(File... photos) {
        // The collage's next recorded start must be the album. The class check fails early if it
        // opened something else.
        Intent albumIntent = shadowOf(collage).getNextStartedActivity();
        assertEquals(TuFragmentActivity.class.getName(), albumIntent.getComponent().getClassName());
        // The collage goes through the lifecycle it would follow under the album, so the restart
        // below runs its return path.
        controller.pause().stop();
        ActivityController<TuFragmentActivity> album = Robolectric.buildActivity(TuFragmentActivity.class, albumIntent).setup();
        // The album in turn asks the system picker for a result. The assertSame checks that this
        // request is also the next plain start, and taking it from both queues leaves neither
        // holding it.
        Intent pickIntent = shadowOf(album.get()).getNextStartedActivityForResult().intent;
        assertSame(pickIntent, shadowOf(album.get()).getNextStartedActivity());
        Intent data = new Intent();
        // Several photos go back as ClipData: the first URI creates the clip and the rest are
        // appended in order. With no photos the result is RESULT_CANCELED with an empty Intent.
        if (photos.length > 0) {
            ClipData clip = ClipData.newRawUri("", Uri.fromFile(photos[0]));
            for (int i = 1; i < photos.length; i++) {
                clip.addItem(new ClipData.Item(Uri.fromFile(photos[i])));
            }
            data.setClipData(clip);
        }
        shadowOf(album.get()).receiveResult(pickIntent, photos.length > 0 ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
        // The album finishes as soon as it has passed on the result, so it is torn down here.
        assertTrue(album.get().isFinishing());
        album.pause().stop().destroy();
        // back on the collage unless it has just opened the album again over it
        if (shadowOf(collage).peekNextStartedActivity() == null) {
            controller.restart().resume();
        }
        // Runs whatever the collage posted to the main looper while coming back, before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private File photo(String name, int color) throws Exception {
        // Each photo is a solid 40×30 colour, so the save test can tell which photo a cell holds
        // from one sampled pixel.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = folder.newFile(name + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    private File[] photos(int count) throws Exception {
        // Colours repeat every four photos, so five photos are RED, GREEN, BLUE, YELLOW and RED
        // again.
        int[] colors = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};
        File[] files = new File[count];
        for (int i = 0; i < count; i++) {
            files[i] = photo("photo" + i, colors[i % colors.length]);
        }
        return files;
    }

    /**
     * Slots are numbered from 1 and found by the id name item_photo_splicing_image_N inside
     * resultContainer. If the current layout has no such slot, the result is null, which is how
     * slot(4) checks that a three-photo layout has no fourth cell.
     */
    private ScaleImageView slot(int number) {
        int id = collage.getResources().getIdentifier("item_photo_splicing_image_" + number, "id", collage.getPackageName());
        return (ScaleImageView) collage.resultContainer.findViewById(id);
    }

    /** Universal Image Loader decodes on its own threads and shows the picture through the main looper. */
    private void awaitImage(ScaleImageView view) throws InterruptedException {
        // Polls in 10 ms steps for up to 5000 ms. Each sleep lets the loader threads work, and
        // each idle runs the display tasks they posted. A timeout ends in the assert below instead
        // of a hang.
        long end = System.currentTimeMillis() + 5000;
        while (view.getDrawable() == null && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("image shown in its slot", view.getDrawable());
    }

    /**
     * Photo i must sit in slot i + 1, in the order picked. The tag's path is checked first, then
     * the test waits for the picture itself.
     */
    private void assertBound(File[] photos) throws InterruptedException {
        for (int i = 0; i < photos.length; i++) {
            ScaleImageView view = slot(i + 1);
            assertEquals(photos[i].getPath(), ((ImageSqlInfo) view.getTag()).path);
            awaitImage(view);
        }
    }

    /**
     * xy holds one x, y pair per pointer, so two floats give one pointer and four give two, with
     * ids 0, 1 and so on. The event goes through dispatchTouchEvent synchronously, so its effect
     * is visible as soon as this returns.
     */
    private void touch(View view, int action, float... xy) {
        long now = SystemClock.uptimeMillis();
        int pointers = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[pointers];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[pointers];
        for (int i = 0; i < pointers; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        MotionEvent event = MotionEvent.obtain(now, now, action, pointers, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private void tap(View view) {
        // Down and up fall at the same point and the same time with no move between them, which
        // the cell takes as a tap rather than a drag.
        touch(view, MotionEvent.ACTION_DOWN, 5, 5);
        touch(view, MotionEvent.ACTION_UP, 5, 5);
    }

    /**
     * Matrices are compared as their nine values so assertArrayEquals can allow a small tolerance
     * for float rounding.
     */
    private float[] values(Matrix matrix) {
        float[] values = new float[9];
        matrix.getValues(values);
        return values;
    }

    @Test
    public void threePickedPhotosGiveAThreePhotoLayoutWithThreeImagesBound() throws Exception {
        openCollage();
        File[] photos = photos(3);
        pick(photos);

        assertFalse(collage.isFinishing());
        // The adapter shows exactly the layouts registered for three photos, and the first of
        // them, 3_1, starts selected.
        assertEquals(collage.layoutsByCount.get(3), collage.adapter.getItems());
        assertEquals(7, collage.adapter.getItemCount());
        assertEquals(R.layout.item_photo_splicing_3_1, collage.selectedLayout.getMode());
        assertTrue(collage.selectedLayout.isSelected());
        assertBound(photos);
        assertNull(slot(4));
    }

    @Test
    public void anotherTemplateRebindsThePhotos() throws Exception {
        openCollage();
        File[] photos = photos(3);
        pick(photos);
        View first = slot(1);

        RecyclerView list = collage.findViewById(R.id.activity_photo_collage_recycler_view);
        // The template at index 3 is 3_4. Choosing it inflates a new layout, so slot 1 becomes a
        // new view and all three photos must be bound to it again.
        list.getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(R.layout.item_photo_splicing_3_4, collage.selectedLayout.getMode());
        // Selection moves from the first template to the clicked one, both in the model and on the
        // list rows.
        assertFalse(collage.layoutsByCount.get(3).get(0).isSelected());
        assertTrue(list.getChildAt(3).isSelected());
        assertFalse(list.getChildAt(0).isSelected());
        assertNotSame(first, slot(1));
        assertBound(photos);
    }

    /**
     * Wraps JUnit's assertNotSame, which is not among the static imports.
     */
    private static void assertNotSame(Object unexpected, Object actual) {
        org.junit.Assert.assertNotSame(unexpected, actual);
    }

    @Test
    public void tapShowsTheMenuUnderTheCellAndMirrorAndRotateChangeIt() throws Exception {
        openCollage();
        pick(photos(2));
        ScaleImageView cell = slot(2);
        awaitImage(cell);
        FrameLayout.LayoutParams menuParams = (FrameLayout.LayoutParams) collage.menuLayout.getLayoutParams();

        // Tapping a cell opens the menu, tags the menu with that cell, and marks the cell
        // selected.
        tap(cell);
        assertEquals(View.VISIBLE, collage.menuLayout.getVisibility());
        assertSame(cell, collage.menuLayout.getTag());
        assertTrue(cell.isSelected());
        int[] location = new int[2];
        cell.getLocationInWindow(location);
        // The menu's top margin is the cell's bottom edge in window coordinates, minus the status
        // bar height, plus 10 dp. This places it 10 dp below the cell inside the content area.
        assertEquals(location[1] + cell.getHeight() - device.ScreenUtils.getStatusBarHeightPx()
                + f.m.a.h.density.DensityUtils.dpToPx(collage, 10f), menuParams.topMargin);

        collage.findViewById(R.id.activity_photo_collage_menu_mirror).performClick();
        assertEquals(180f, cell.getRotationY(), 0f);

        // The cell's matrix before the click is saved. The expected matrix is copied from the cell
        // only to get a Matrix object, then overwritten with those saved values and turned 90°
        // about the cell centre.
        float[] before = values(cell.getImageMatrix());
        collage.findViewById(R.id.activity_photo_collage_menu_rotate).performClick();
        Matrix expected = new Matrix(cell.getImageMatrix());
        expected.setValues(before);
        expected.postRotate(90, cell.getWidth() / 2, cell.getHeight() / 2);
        assertArrayEquals(values(expected), values(cell.getImageMatrix()), 0.001f);

        // A second tap on the selected cell closes the menu and clears both the tag and the
        // selection.
        tap(cell);
        assertEquals(View.GONE, collage.menuLayout.getVisibility());
        assertNull(collage.menuLayout.getTag());
        assertFalse(cell.isSelected());
    }

    @Test
    public void dragMovesAndPinchZoomsTheImage() throws Exception {
        openCollage();
        pick(photos(2));
        ScaleImageView cell = slot(1);
        awaitImage(cell);
        Matrix start = new Matrix(cell.getImageMatrix());

        // Moving one finger from (100, 100) to (130, 120) adds a translation of (30, 20) on top of
        // the starting matrix.
        touch(cell, MotionEvent.ACTION_DOWN, 100, 100);
        touch(cell, MotionEvent.ACTION_MOVE, 130, 120);
        Matrix dragged = new Matrix(start);
        dragged.postTranslate(30, 20);
        assertArrayEquals(values(dragged), values(cell.getImageMatrix()), 0.001f);

        // second finger 200px away, spread to 300px around the midpoint: 1.5 times
        touch(cell, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 130, 120, 330, 120);
        touch(cell, MotionEvent.ACTION_MOVE, 80, 120, 380, 120);
        Matrix zoomed = new Matrix(dragged);
        // The midpoint is (130 + 330) / 2 = 230 before the spread and (80 + 380) / 2 = 230 after
        // it. The pinch therefore scales about (230, 120) and adds no translation.
        zoomed.postScale(1.5f, 1.5f, 230, 120);
        assertArrayEquals(values(zoomed), values(cell.getImageMatrix()), 0.001f);

        // after a finger lifts, moves no longer change the picture
        touch(cell, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 80, 120, 380, 120);
        // With one finger lifted, this move is ignored and the matrix stays at the zoomed values.
        touch(cell, MotionEvent.ACTION_MOVE, 10, 10);
        assertArrayEquals(values(zoomed), values(cell.getImageMatrix()), 0.001f);
        // None of these gestures counts as a tap, so the menu never opened.
        assertEquals(View.GONE, collage.menuLayout.getVisibility());
    }

    @Test
    public void theMenuStaysOnScreenBesideEitherEdge() throws Exception {
        openCollage();
        pick(photos(5)); // 5_1: two photos on top, three narrower ones below
        int screenWidth = device.ScreenUtils.getScreenWidth(collage);
        FrameLayout.LayoutParams menuParams = (FrameLayout.LayoutParams) collage.menuLayout.getLayoutParams();

        // Slot 3 is the leftmost of the narrower bottom cells. The menu is wider than that cell
        // and is held against the screen's left edge with margin 0.
        tap(slot(3));
        // The width measured here is reused below, because the menu keeps its size from one cell
        // to the next.
        int menuWidth = collage.menuLayout.getMeasuredWidth();
        assertTrue("menu wider than the cell", menuWidth > slot(3).getWidth());
        assertEquals(0, menuParams.leftMargin);

        // Tapping another cell moves the selection and the menu to it. For slot 5 the menu is held
        // against the right edge, so its margin is screen width − menu width.
        tap(slot(5));
        assertSame(slot(5), collage.menuLayout.getTag());
        assertFalse(slot(3).isSelected());
        assertEquals(screenWidth - menuWidth, menuParams.leftMargin);
    }

    @Test
    public void replacePutsTheNewPhotoInTheTappedCell() throws Exception {
        openCollage();
        File[] photos = photos(2);
        pick(photos);
        tap(slot(2));
        File other = photo("other", Color.MAGENTA);

        // Replace opens the album again. One photo is enough here because it replaces a single
        // cell: it goes into the tapped slot 2, slot 1 keeps the first photo, and the collage
        // stays open.
        collage.findViewById(R.id.activity_photo_collage_menu_replace).performClick();
        pick(other);

        assertEquals(other.getPath(), ((ImageSqlInfo) slot(2).getTag()).path);
        assertEquals(photos[0].getPath(), ((ImageSqlInfo) slot(1).getTag()).path);
        assertFalse(collage.isFinishing());
    }

    @Test
    public void filterOpensTheEditorOnTheCellsPhotoAndItsResultTakesTheCell() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES");
        openCollage();
        File[] photos = photos(2);
        pick(photos);
        tap(slot(2));

        collage.findViewById(R.id.activity_photo_collage_menu_filter).performClick();
        Intent editorIntent = shadowOf(collage).getNextStartedActivity();
        TuFragmentActivity editor = Robolectric.buildActivity(TuFragmentActivity.class, editorIntent).setup().get();
        // One second of main-looper time lets the editor finish setting up before its draft and
        // actions are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TuEditMultipleFragment fragment = (TuEditMultipleFragment) editor.getFragment();
        // The draft is the tapped cell's photo, which is photos[1] for slot 2.
        assertEquals(photos[1].getPath(), fragment.getDraftImageList().get(0).getImageSqlInfo().path);
        // seven modules off: the editor offers the rest
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < fragment.getActionsWrap().getChildCount(); i++) {
            titles.add(((TextView) fragment.getActionsWrap().getChildAt(i)).getText().toString());
        }
        assertEquals("[Edit, Sticker, Filter, Beauty, Adjust]", titles.toString());

        // one adjust step, then done: the edited picture takes the cell
        fragment.getActionsWrap().getChildAt(4).performClick();
        TuFragmentActivity adjustHost = Robolectric.buildActivity(TuFragmentActivity.class, shadowOf(editor).getNextStartedActivity()).setup().get();
        ((TuEditAdjustFragment) adjustHost.getFragment()).getCompleteButton().performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        fragment.getDoneButton().performClick();

        assertTrue(editor.isFinishing());
        String edited = ((ImageSqlInfo) slot(2).getTag()).path;
        // The edited picture is a new file that exists on disk. Only slot 2 takes it, and slot 1
        // keeps photos[0].
        assertNotEquals(photos[1].getPath(), edited);
        assertTrue(new File(edited).exists());
        assertEquals(photos[0].getPath(), ((ImageSqlInfo) slot(1).getTag()).path);
    }

    private File dcim() {
        // The save test reads the file back from DCIM under Robolectric's external storage
        // directory. mkdirs leaves an existing directory as it is.
        File dcim = new File(Environment.getExternalStorageDirectory(), "DCIM");
        dcim.mkdirs();
        return dcim;
    }

    private void assertColor(int expected, Bitmap picture, View cell) {
        int[] cellAt = new int[2];
        int[] containerAt = new int[2];
        cell.getLocationInWindow(cellAt);
        collage.resultContainer.getLocationInWindow(containerAt);
        // Window coordinates are made relative to the container by subtracting its position, then
        // moved 5 px into the cell. For example, a cell at (0, 200) in a container at (0, 150) is
        // sampled at (5, 55).
        int pixel = picture.getPixel(cellAt[0] - containerAt[0] + 5, cellAt[1] - containerAt[1] + 5);
        // Each channel may be off by up to 40 to allow for JPEG loss.
        assertEquals(Color.red(expected), Color.red(pixel), 40);
        assertEquals(Color.green(expected), Color.green(pixel), 40);
        assertEquals(Color.blue(expected), Color.blue(pixel), 40);
    }

    @Test
    public void saveWritesAJpegOfTheCollageAndAMediaStoreRowThenCloses() throws Exception {
        AppFlags.debug = true; // VIP: no interstitial
        File dcim = dcim();
        openCollage();
        pick(photos(2));
        awaitImage(slot(1));
        awaitImage(slot(2));
        // Captured just before the click, because the saved file is named after the time,
        // formatted to the minute.
        long now = System.currentTimeMillis();

        collage.findViewById(R.id.activity_photo_collage_save).performClick();

        File saved = new File(dcim, DateUtil.formatYearMinute(now));
        assertTrue(saved.exists());
        // Every JPEG begins with the start-of-image marker 0xFF 0xD8.
        byte[] head = new byte[2];
        try (FileInputStream in = new FileInputStream(saved)) {
            assertEquals(2, in.read(head));
        }
        assertEquals((byte) 0xFF, head[0]);
        assertEquals((byte) 0xD8, head[1]);
        // the picture is the collage as drawn: each photo at the top left of its cell
        Bitmap picture = BitmapFactory.decodeFile(saved.getPath());
        // The picture has the container's size, so it is the whole collage as drawn rather than
        // one photo.
        assertEquals(collage.resultContainer.getWidth(), picture.getWidth());
        assertEquals(collage.resultContainer.getHeight(), picture.getHeight());
        assertColor(Color.RED, picture, slot(1));
        assertColor(Color.GREEN, picture, slot(2));
        assertFalse(slot(1).display);

        List<org.robolectric.shadows.ShadowContentResolver.InsertStatement> inserts =
                shadowOf(collage.getContentResolver()).getInsertStatements();
        // Exactly one MediaStore row is inserted, and its display name is the saved file's name.
        assertEquals(1, inserts.size());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, inserts.get(0).getUri());
        assertEquals(saved.getName(), inserts.get(0).getContentValues().getAsString(MediaStore.Images.Media.DISPLAY_NAME));

        // The first broadcast asks the media scanner to scan the saved file by its file URI.
        Intent scan = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertEquals(Uri.parse("file://" + saved.getPath()), scan.getData());
        assertEquals(collage.getString(R.string.lsq_save_saveToAlbum_succeed), ShadowToast.getTextOfLatestToast());
        // With VIP there is no interstitial to wait for, so the collage closes straight after
        // saving.
        assertTrue(collage.isFinishing());
    }

    @Test
    public void saveWithoutVipClosesOnlyAfterTheInterstitial() throws Exception {
        dcim();
        openCollage();
        pick(photos(2));

        collage.findViewById(R.id.activity_photo_collage_save).performClick();
        // Unpaid, the collage stays open right after the click.
        assertFalse(collage.isFinishing());

        // By 1600 ms of looper time the collage has finished and the ad manager's listener has
        // been cleared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertTrue(collage.isFinishing());
        assertNull(InterstitialAdManager.getInstance(collage).listener);
    }

    @Test
    public void onePickedPhotoGivesTheToastAndTheAlbumAgain() throws Exception {
        openCollage();
        pick(photos(1));

        // One photo is too few. The collage shows the toast and opens the album again instead of
        // closing, and pick leaves it stopped under that album.
        assertEquals(collage.getString(R.string.module_jigsaw_Select_at_least_2_images), ShadowToast.getTextOfLatestToast());
        assertFalse(collage.isFinishing());
        Intent again = shadowOf(collage).peekNextStartedActivity();
        assertNotNull("album shown again", again);
        assertEquals(TuFragmentActivity.class.getName(), again.getComponent().getClassName());

        // leaving the album without a pick: back on the collage with fewer than two photos, it closes
        pick();
        assertTrue(collage.isFinishing());
    }
}

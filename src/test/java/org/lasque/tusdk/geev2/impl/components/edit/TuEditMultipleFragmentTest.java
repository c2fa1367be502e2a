/*
 * Robolectric tests of the multiple-image editor opened from the photo album. setUp grants a media
 * permission and writes a 40 by 30 PNG into the cache directory. pickAndEdit starts the album
 * component, whose callback opens the editor with seven modules disabled and feeds it the album's
 * image, database info and temp path. It then answers the album's pick request with the file's URI
 * and builds each launched activity by hand through next. The tests read the editor fragment's
 * thumbnails, actions, undo and redo buttons, done handling, image-count limit and pager page
 * release.
 */
package org.lasque.tusdk.geev2.impl.components.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lasque.tusdk.TuSdkGeeV1;
import org.lasque.tusdk.core.TuSdkResult;
import org.lasque.tusdk.impl.activity.TuFragmentActivity;
import org.lasque.tusdk.impl.components.TuEditMultipleComponent;
import org.lasque.tusdk.impl.components.edit.TuEditMultipleOption;
import org.lasque.tusdk.modules.components.TuSdkHelperComponent;
import org.lasque.tusdk.modules.components.edit.TuEditActionType;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import android.os.Looper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TuEditMultipleFragmentTest {
    private Activity home;
    private File picture;
    /**
     * Filled by both editor callbacks in pickAndEdit, so one press of done should add exactly one
     * entry.
     */
    private final List<TuSdkResult> edited = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granted before any activity is built, so the album flow finds it already held.
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_IMAGES");
        home = Robolectric.buildActivity(Activity.class).setup().get();
        picture = new File(app.getCacheDir(), "picked.png");
        // try-with-resources closes the stream, so the PNG is complete on disk before any test
        // reads it back through its URI.
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * One second of main-looper time, enough for the delays the editor posts while it loads.
     */
    private void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Every screen in this flow is hosted by a TuFragmentActivity, so each launched intent is
     * built as one. The assertion fails early if nothing was started.
     */
    private TuFragmentActivity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        return Robolectric.buildActivity(TuFragmentActivity.class, intent).setup().get();
    }

    /** Home's Photo path: album, then the editor on the picked image with seven modules disabled. */
    private TuFragmentActivity pickAndEdit() {
        TuSdkHelperComponent componentHelper = new TuSdkHelperComponent(home);
        TuSdkGeeV1.albumCommponent(home, (result, error, fragment) -> {
            // A cancelled or failed pick leaves the editor unopened, and later calls to next would
            // then fail their non-null assertion.
            if (result == null || error != null) return;
            // With a fragment the editor is launched from it; otherwise it is launched from the
            // helper's activity. In this test the album activity starts the editor either way.
            TuEditMultipleComponent component = fragment == null
                    ? TuSdkGeeV1.editMultipleCommponent(componentHelper.activity(), (r, e, f) -> edited.add(r))
                    : TuSdkGeeV1.editMultipleCommponent(fragment, (r, e, f) -> edited.add(r));
            TuEditMultipleOption option = component.componentOption().editMultipleOption();
            option.disableModule(TuEditActionType.TypeSmudge);
            option.disableModule(TuEditActionType.TypeVignette);
            option.disableModule(TuEditActionType.TypeHolyLight);
            option.disableModule(TuEditActionType.TypeHDR);
            option.disableModule(TuEditActionType.TypeSharpness);
            option.disableModule(TuEditActionType.TypeWipeFilter);
            option.disableModule(TuEditActionType.TypeAperture);
            // The album result is passed on whole: bitmap, database info and temp file path.
            component.setImage(result.image);
            component.setImageSqlInfo(result.imageSqlInfo);
            component.setTempFilePath(result.imageFile);
            // Auto-dismiss is what makes the editor host finish after done.
            component.setAutoDismissWhenCompleted(true).showComponent();
        }).showComponent();
        TuFragmentActivity album = next(home);
        Intent pick = shadowOf(album).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Answers the pick with a file URI to the PNG written in setUp, which is why that file's
        // path shows up in the draft and in the result.
        shadowOf(album).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // The album closes as soon as the pick returns, before the editor is built.
        assertTrue(album.isFinishing());
        // The editor intent is recorded on the album activity, since the callback runs there.
        TuFragmentActivity editor = next(album);
        idle();
        return editor;
    }

    @Test
    public void pickedImageOpensEditorWithItsThumbnailActionsAndDone() {
        TuFragmentActivity editor = pickAndEdit();
        TuEditMultipleFragment fragment = (TuEditMultipleFragment) editor.getFragment();

        // one thumbnail, then the append button; draft 0 selected, its page in the pager
        assertEquals(2, fragment.getImagesWrap().getChildCount());
        assertEquals(0, fragment.getProcessingDraftIndex());
        assertEquals(picture.getPath(), fragment.getDraftImageList().get(0).getImageSqlInfo().path);
        // One draft gives the pager exactly one page.
        assertEquals(1, fragment.getViewPager().getAdapter().getCount());

        // buildActionTypes ∩ enabled modules, in buildActionTypes' order
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < fragment.getActionsWrap().getChildCount(); i++) {
            TextView action = (TextView) fragment.getActionsWrap().getChildAt(i);
            titles.add(action.getText().toString());
            // each action's icon above its title is drawn at its own size
            assertFalse(action.getCompoundDrawables()[1].getBounds().isEmpty());
        }
        // Of the action types the editor builds, five remain after the seven disabled modules are
        // removed.
        assertEquals("[Edit, Sticker, Filter, Beauty, Adjust]", titles.toString());

        // nothing to undo or redo yet; auto-adjust available
        assertFalse(fragment.getStepPrevButton().isEnabled());
        assertFalse(fragment.getStepNextButton().isEnabled());
        assertTrue(fragment.getAutoAdjustButton().isEnabled());

        // done reaches the caller's delegate with the picked image, and the editor closes
        fragment.getDoneButton().performClick();
        assertEquals(1, edited.size());
        assertEquals(picture.getPath(), edited.get(0).images.get(0).path);
        assertTrue(editor.isFinishing());
    }

    @Test
    public void appendStopsAtTheMaximumWithItsToast() {
        TuEditMultipleFragment fragment = (TuEditMultipleFragment) pickAndEdit().getFragment();
        // Setting a limit of 0 reads back as 1, so the limit never drops below one image.
        fragment.setMaxEditImageCount(0);
        assertEquals(1, fragment.getMaxEditImageCount());

        // Child 1 is the append button after the single thumbnail. With the limit at 1 and one
        // image already loaded, pressing it only shows the toast.
        fragment.getImagesWrap().getChildAt(1).performClick();
        assertEquals("You can edit at most 1 images", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pagerRemovingAPageReleasesItsImage() {
        TuEditMultipleFragment fragment = (TuEditMultipleFragment) pickAndEdit().getFragment();
        android.view.ViewGroup pager = fragment.getViewPager();
        android.view.View page = pager.getChildAt(0);
        ImageView image = page.findViewById(org.lasque.tusdk.core.TuSdkContext.getIDResId("imageView"));
        assertNotNull(((android.graphics.drawable.BitmapDrawable) image.getDrawable()).getBitmap());

        // Destroying page 0 leaves its ImageView holding a drawable whose bitmap is null, so the
        // pager adapter lets go of the image when a page is removed.
        fragment.getDraftViewPagerAdapter().destroyItem(pager, 0, page);
        assertNull(((android.graphics.drawable.BitmapDrawable) image.getDrawable()).getBitmap());
    }
}

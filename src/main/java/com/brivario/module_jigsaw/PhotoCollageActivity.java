/*
 * Builds a photo collage screen. On start it opens a multi-select album picker for up to nine
 * photos, then shows the predefined layouts for that photo count in a horizontal strip. Choosing a
 * layout inflates it into the result container and loads each photo into its numbered
 * ScaleImageView slot, where a touch listener handles drag, pinch-zoom and tap. A tap shows a
 * floating menu below that slot, and the menu's tag holds the selected slot for the replace,
 * mirror, rotate and filter actions. Save captures the container as a JPEG under the external DCIM
 * folder, registers it with the media store and closes the screen, in non-debug builds after an
 * interstitial ad.
 */
package com.brivario.module_jigsaw;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.download.ImageDownloader;
import com.brivario.common.utils.widgets.ScaleImageView;

import app.ui.base.BaseActivity;
import app.resources.JigsawState;
import app.cache.KeyValue;
import app.ui.adapter.BaseListAdapter;
import callback.ResultCallback;
import device.ScreenUtils;
import f.m.a.h.density.DensityUtils;
import f.m.a.h.flags.AppFlags;
import app.date.DateUtil;
import app.ad.InterstitialAdManager;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.lasque.tusdk.TuSdkGeeV1;
import org.lasque.tusdk.core.TuSdk;
import org.lasque.tusdk.core.TuSdkResult;
import org.lasque.tusdk.core.utils.sqllite.ImageSqlInfo;
import org.lasque.tusdk.impl.activity.TuFragment;
import org.lasque.tusdk.impl.components.TuAlbumMultipleComponent;
import org.lasque.tusdk.impl.components.TuEditMultipleComponent;
import org.lasque.tusdk.impl.components.edit.TuEditMultipleOption;
import org.lasque.tusdk.modules.components.TuSdkComponent;
import org.lasque.tusdk.modules.components.TuSdkHelperComponent;
import org.lasque.tusdk.modules.components.edit.TuEditActionType;

/**
 * Implementing OnClickListener lets one onClick handle the save, back and four menu buttons,
 * dispatching on view id.
 */
@Route(path = "/module_jigsaw/PhotoCollageActivity")
public class PhotoCollageActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Besides identifying the screen, it is written as the key of the KeyValue handed to
     * initContent, with this activity as the value.
     */
    public static final String TAG = "PhotoCollageActivity";


    /**
     * Backs the layout strip; its items are replaced by the list for the current photo count.
     */
    public JigsawAdapter adapter;
    /**
     * The layout shown in the result container; applyLayout clears the old one's flag before
     * marking the new one, so at most one strip item is highlighted.
     */
    public JigsawState selectedLayout;


    /**
     * Photos from the first album pick; index i goes to the slot with id
     * item_photo_splicing_image_(i+1). It stays null until the picker returns, and bindImages and
     * onResume both treat null as no photos.
     */
    public List<ImageSqlInfo> images;

    /**
     * The menu's tag is the currently selected slot view, or null when hidden; bindImages,
     * showMenuAt and onClick all rely on this pairing.
     */
    public LinearLayout menuLayout;

    /**
     * Holds the inflated collage layout, which is both what the user edits and what save captures
     * as a bitmap.
     */
    public FrameLayout resultContainer;

    /**
     * Reassigned on every pickImages call, including single-image replace picks, so
     * getAlbumComponent returns whichever picker was created last.
     */
    public TuAlbumMultipleComponent albumComponent;


    /**
     * Maps a photo count (2 through 9) to its layout choices; filled once by initLayouts, and the
     * first entry of each list is the default.
     */
    public HashMap<Integer, List<JigsawState>> layoutsByCount = new HashMap<>();


    /**
     * Order matters here: the adapter must exist before the picker callback calls replaceItems,
     * and initLayouts must fill layoutsByCount before that callback looks up the count.
     */
    @Override
    public void initContent(Bundle savedInstanceState, KeyValue keyValue) {
        keyValue.setKey(TAG);
        keyValue.setValue(this);


        setContentView(R.layout.module_jigsaw_activity_photo_splicing);


        findViewById(R.id.activity_photo_collage_root);
        menuLayout = (LinearLayout) findViewById(R.id.activity_photo_collage_menu);
        resultContainer = (FrameLayout) findViewById(R.id.activity_photo_collage_result);

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.activity_photo_collage_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

        adapter = new JigsawAdapter();
        recyclerView.setAdapter(adapter);


        // Adds 4 dp to the right of every strip item to separate thumbnails; at a density of 2
        // this is 8 px.
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            public int space = DensityUtils.dpToPx(PhotoCollageActivity.this, 4.0F);

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.right = space;
            }
        });

        findViewById(R.id.activity_photo_collage_save).setOnClickListener(this);
        findViewById(R.id.activity_photo_collage_back).setOnClickListener(this);

        findViewById(R.id.activity_photo_collage_menu_replace).setOnClickListener(this);
        findViewById(R.id.activity_photo_collage_menu_mirror).setOnClickListener(this);
        findViewById(R.id.activity_photo_collage_menu_rotate).setOnClickListener(this);
        findViewById(R.id.activity_photo_collage_menu_filter).setOnClickListener(this);

        initLayouts();

        // Mode 9 is passed straight to albumMultipleCommponent; the callback runs only after a
        // non-empty multi-photo selection.
        pickImages(9, new ResultCallback<TuSdkResult>() {
            @Override
            public void onSuccess(TuSdkResult result) {
                // The picker finishes asynchronously, so the activity may already be destroyed
                // when the result arrives.
                if (isDestroyed()) {
                    return;
                }

                images = result.images;
                // One photo can't form a collage, so a hint is shown and the same picker is
                // reopened; no layout is applied, and images stays at size 1, which onResume
                // treats as a reason to finish.
                if (images.size() <= 1) {
                    Toast.makeText(PhotoCollageActivity.this, getResources().getString(R.string.module_jigsaw_Select_at_least_2_images), Toast.LENGTH_SHORT).show();

                    if (getAlbumComponent(PhotoCollageActivity.this) != null) {
                        getAlbumComponent(PhotoCollageActivity.this).showComponent();
                    }

                    return;
                }

                // For example, 3 photos select the seven three-slot layouts. Since selectedLayout
                // is set first, applyLayout unselects and then reselects the same item before
                // inflating it and binding the photos.
                List<JigsawState> layouts = layoutsByCount.get(images.size());

                adapter.replaceItems(layouts);

                selectedLayout = layouts.get(0);
                selectLayout(PhotoCollageActivity.this, selectedLayout);
            }

            @Override
            public void onError(int code, Throwable error) {
            }
        });
    }


    /**
     * Mode 1 expects a single result in imageSqlInfo; any other mode expects a list in
     * result.images. The callback fires only when that field holds data, while errors and empty
     * results are dropped silently and onError is never called.
     */
    private void pickImages(final int mode, final ResultCallback<TuSdkResult> callback) {
        albumComponent = TuSdkGeeV1.albumMultipleCommponent(this, new TuSdkComponent.TuSdkComponentDelegate() {
            @Override
            public void onComponentFinished(TuSdkResult result, Error error, TuFragment lastFragment) {
                if (error != null) {
                    return;
                }

                if (mode == 1) {
                    if (result.imageSqlInfo != null && callback != null) {
                        callback.onSuccess(result);
                    }
                } else {
                    List<ImageSqlInfo> images = result.images;
                    if (images != null && images.size() > 0 && callback != null) {
                        callback.onSuccess(result);
                    }
                }
            }
        }, mode);

        // Auto dismiss closes the picker once a selection completes, returning to the collage
        // screen.
        albumComponent.setAutoDismissWhenCompleted(true);
        albumComponent.showComponent();
    }


    /**
     * Group sizes are 5 layouts for 2 photos, 7 for 3, 6 for 4, 7 each for 5, 6 and 8, and 6 each
     * for 7 and 9; list order is the strip's display order. bindImages finds slots by the ids
     * item_photo_splicing_image_1 to 9 and skips any id a layout lacks.
     */
    private void initLayouts() {
        List<JigsawState> layouts = new ArrayList<>();
        layouts.add(new JigsawState(R.layout.item_photo_splicing_2_1));
        layouts.add(new JigsawState(R.layout.item_photo_splicing_2_2));
        layouts.add(new JigsawState(R.layout.item_photo_splicing_2_3));
        layouts.add(new JigsawState(R.layout.item_photo_splicing_2_4));
        layouts.add(new JigsawState(R.layout.item_photo_splicing_2_5));
        layoutsByCount.put(2, layouts);

        layouts = new ArrayList<>();
        layouts.add(new JigsawState(R.layout.item_photo_splicing_3_1));
        layouts.add(new JigsawState(R.layout.item_photo_splicing_3_2));
        layouts.add(new JigsawState(R.layout.item_photo_splicing_3_3));
        layouts.add(new JigsawState(R.layout.item_photo_splicing_3_4));
        layouts.add(new JigsawState(R.layout.item_photo_splicing_3_5));
        layouts.add(new JigsawState(R.layout.item_photo_splicing_3_6));
        layouts.add(new JigsawState(R.layout.item_photo_splicing_3_7));
        layoutsByCount.put(3, layouts);

        layouts = new ArrayList<>();
        layouts.add(new JigsawState(R.layout.item_photo_splicing_4_1));
        layouts.add(new JigsawState(R.layout.item_photo_splicing_4_2));
        layouts.add(new JigsawState(R.layout.item_photo_splicing_4_3));
        layouts.add(new JigsawState(R.layout.item_photo_splicing_4_4));
        layouts.add(new JigsawState(R.layout.item_photo_splicing_4_5));
        layouts.add(new JigsawState(R.layout.item_photo_splicing_4_6));
        layoutsByCount.put(4, layouts);

        layouts = new ArrayList<>();
        layouts.add(new JigsawState(R.layout.item_photo_splicing_5_1));
        layouts.add(new JigsawState(R.layout.item_photo_splicing_5_2));
        layouts.add(new JigsawState(R.layout.item_photo_splicing_5_3));
        layouts.add(new JigsawState(R.layout.item_photo_splicing_5_4));
        layouts.add(new JigsawState(R.layout.item_photo_splicing_5_5));
        layouts.add(new JigsawState(R.layout.item_photo_splicing_5_6));
        layouts.add(new JigsawState(R.layout.item_photo_splicing_5_7));
        layoutsByCount.put(5, layouts);

        layouts = new ArrayList<>();
        layouts.add(new JigsawState(R.layout.item_photo_splicing_6_1));
        layouts.add(new JigsawState(R.layout.item_photo_splicing_6_2));
        layouts.add(new JigsawState(R.layout.item_photo_splicing_6_3));
        layouts.add(new JigsawState(R.layout.item_photo_splicing_6_4));
        layouts.add(new JigsawState(R.layout.item_photo_splicing_6_5));
        layouts.add(new JigsawState(R.layout.item_photo_splicing_6_6));
        layouts.add(new JigsawState(R.layout.item_photo_splicing_6_7));
        layoutsByCount.put(6, layouts);

        layouts = new ArrayList<>();
        layouts.add(new JigsawState(R.layout.item_photo_splicing_7_1));
        layouts.add(new JigsawState(R.layout.item_photo_splicing_7_2));
        layouts.add(new JigsawState(R.layout.item_photo_splicing_7_3));
        layouts.add(new JigsawState(R.layout.item_photo_splicing_7_4));
        layouts.add(new JigsawState(R.layout.item_photo_splicing_7_5));
        layouts.add(new JigsawState(R.layout.item_photo_splicing_7_6));
        layoutsByCount.put(7, layouts);

        layouts = new ArrayList<>();
        layouts.add(new JigsawState(R.layout.item_photo_splicing_8_1));
        layouts.add(new JigsawState(R.layout.item_photo_splicing_8_2));
        layouts.add(new JigsawState(R.layout.item_photo_splicing_8_3));
        layouts.add(new JigsawState(R.layout.item_photo_splicing_8_4));
        layouts.add(new JigsawState(R.layout.item_photo_splicing_8_5));
        layouts.add(new JigsawState(R.layout.item_photo_splicing_8_6));
        layouts.add(new JigsawState(R.layout.item_photo_splicing_8_7));
        layoutsByCount.put(8, layouts);

        layouts = new ArrayList<>();
        layouts.add(new JigsawState(R.layout.item_photo_splicing_9_1));
        layouts.add(new JigsawState(R.layout.item_photo_splicing_9_2));
        layouts.add(new JigsawState(R.layout.item_photo_splicing_9_3));
        layouts.add(new JigsawState(R.layout.item_photo_splicing_9_4));
        layouts.add(new JigsawState(R.layout.item_photo_splicing_9_5));
        layouts.add(new JigsawState(R.layout.item_photo_splicing_9_6));
        layoutsByCount.put(9, layouts);
    }

    /**
     * notifyDataSetChanged redraws every strip item so both the old and new highlights update. The
     * old collage views are then discarded, so any drag, zoom, flip, rotation or replaced photo is
     * lost when switching layouts; slots are rebound from the original images list.
     */
    private void applyLayout(JigsawState state) {
        if (selectedLayout != null) {
            selectedLayout.setSelected(false);
        }

        selectedLayout = state;
        selectedLayout.setSelected(true);

        adapter.notifyDataSetChanged();

        resultContainer.removeAllViews();
        View.inflate(this, selectedLayout.getMode(), resultContainer);

        bindImages();
    }

    private void bindImages() {
        // Hides the menu first, because its tag points at a slot from the layout that was just
        // removed.
        if (menuLayout.getTag() != null) {
            menuLayout.setTag(null);
            menuLayout.setVisibility(View.GONE);
        }

        // Slot ids in photo order; the nine entries match the largest pick count, so index i runs
        // from 0 to count - 1.
        int[] ids = new int[]{R.id.item_photo_splicing_image_1, R.id.item_photo_splicing_image_2, R.id.item_photo_splicing_image_3, R.id.item_photo_splicing_image_4, R.id.item_photo_splicing_image_5, R.id.item_photo_splicing_image_6, R.id.item_photo_splicing_image_7, R.id.item_photo_splicing_image_8, R.id.item_photo_splicing_image_9};

        int count = images == null ? 0 : images.size();
        for (int i = 0; i < count; i++) {
            ScaleImageView imageView = (ScaleImageView) resultContainer.findViewById(ids[i]);
            if (imageView != null) {
                final ImageSqlInfo image = images.get(i);
                // The slot's tag holds its current ImageSqlInfo; replace and filter overwrite it,
                // and filter reads it as the editor's input.
                imageView.setTag(image);


                // Tapping the slot that owns the menu hides the menu and deselects that slot;
                // tapping another slot deselects the previous one and moves the menu to the new
                // slot.
                imageView.setOnTouchListener(new ImageTouchListener(imageView, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        View selectedImageView = (View) menuLayout.getTag();
                        if (selectedImageView == v) {
                            menuLayout.setTag(null);
                            menuLayout.setVisibility(View.GONE);
                            v.setSelected(false);
                        } else {
                            if (selectedImageView != null) {
                                selectedImageView.setSelected(false);
                            }

                            showMenu(PhotoCollageActivity.this, v);
                        }
                    }
                }));

                // Each freshly bound slot starts unselected with setIsDisplay(true); save calls
                // setIsDisplay(false) on the same slots before capturing.
                imageView.setSelected(false);
                imageView.setIsDisplay(true);

                // Photos are local files, so each path is wrapped with the image loader's file
                // scheme.
                ImageLoader.getInstance().displayImage(ImageDownloader.Scheme.FILE.wrap(image.path), imageView);
            }
        }
    }

    /**
     * Set to false after the first onResume, so later resumes can check whether a usable selection
     * exists.
     */
    public boolean firstResume = true;

    @Override
    public void onResume() {
        super.onResume();

        // The first resume follows initContent before any selection exists, so it is skipped. On
        // any later resume with no photos or a single photo, the activity finishes instead of
        // showing an empty collage.
        if (!firstResume) {
            if (images == null || images.size() <= 1) {
                finish();
            }
        }

        firstResume = false;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.activity_photo_collage_save) {

            // 保存前关闭每张图片的显示状态
            int[] ids = new int[]{R.id.item_photo_splicing_image_1, R.id.item_photo_splicing_image_2, R.id.item_photo_splicing_image_3, R.id.item_photo_splicing_image_4, R.id.item_photo_splicing_image_5, R.id.item_photo_splicing_image_6, R.id.item_photo_splicing_image_7, R.id.item_photo_splicing_image_8, R.id.item_photo_splicing_image_9};

            // Walks the same slots bindImages filled, using the pick count.
            int count = images == null ? 0 : images.size();
            for (int i = 0; i < count; i++) {
                ScaleImageView view = (ScaleImageView) resultContainer.findViewById(ids[i]);
                if (view != null) {
                    view.setIsDisplay(false);
                }
            }

            // The drawing cache renders the whole container as displayed, so the saved image
            // reflects each slot's current matrix, flip and rotation.
            resultContainer.setDrawingCacheEnabled(true);
            resultContainer.buildDrawingCache();

            Bitmap bitmap = resultContainer.getDrawingCache();

            // The name comes from DateUtil.formatYearMinute on the current time; two saves with
            // the same formatted value map to the same path, and saveBitmap deletes the earlier
            // file.
            String fileName = DateUtil.formatYearMinute(System.currentTimeMillis());

            saveBitmap(bitmap, fileName);

            // In non-debug builds the ad is scheduled after 1500 ms and the screen closes only
            // when the ad reports a result, whether it succeeded or not. The listener is cleared
            // first so the manager from getInstance no longer holds this callback.
            if (!AppFlags.debug) {
                InterstitialAdManager.getInstance(this).showWithDelay(1500L);
                InterstitialAdManager.getInstance(PhotoCollageActivity.this).setListener(new InterstitialAdManager.AdCallback() {
                    @Override
                    public void onResult(boolean success) {
                        InterstitialAdManager.getInstance(PhotoCollageActivity.this).setListener(null);
                        finish();
                    }
                });
            } else {
                finish();
            }

        } else if (id == R.id.activity_photo_collage_back) {
            finish();
        } else if (id == R.id.activity_photo_collage_menu_replace) {
            // The selected slot is read now and captured by the callback. Mode 1 opens a
            // single-image pick, and on success the slot shows the new file and its tag is
            // updated, so a later filter edits the new photo. The images list is unchanged, so
            // switching layouts brings back the original photo.
            final ScaleImageView imageView = (ScaleImageView) menuLayout.getTag();
            pickImages(1, new ResultCallback<TuSdkResult>() {
                @Override
                public void onSuccess(TuSdkResult result) {
                    ImageLoader.getInstance().displayImage(ImageDownloader.Scheme.FILE.wrap(result.imageSqlInfo.path), imageView);
                    imageView.setTag(result.imageSqlInfo);
                }

                @Override
                public void onError(int code, Throwable error) {
                }
            });
        } else if (id == R.id.activity_photo_collage_menu_mirror) {
            // Mirror and rotate act on the slot from the menu's tag through the view's own flip
            // and rotateImage.
            ScaleImageView imageView = (ScaleImageView) menuLayout.getTag();
            imageView.flip();
        } else if (id == R.id.activity_photo_collage_menu_rotate) {
            ScaleImageView imageView = (ScaleImageView) menuLayout.getTag();
            imageView.rotateImage();
        } else if (id == R.id.activity_photo_collage_menu_filter) {
            // Opens the editor on the slot's current ImageSqlInfo from its tag. On success the
            // edited result replaces both the tag and the displayed image, so repeated edits build
            // on the last result.
            final ScaleImageView imageView = (ScaleImageView) menuLayout.getTag();
            // The helper component is used only to supply the activity for the editor through
            // activity().
            TuSdkComponent component = new TuSdkHelperComponent(this);

            TuSdkComponent.TuSdkComponentDelegate delegate = new TuSdkComponent.TuSdkComponentDelegate() {

                @Override
                public void onComponentFinished(TuSdkResult result, Error error, TuFragment lastFragment) {
                    if (error != null) {
                        return;
                    }

                    imageView.setTag(result.imageSqlInfo);
                    ImageLoader.getInstance().displayImage(ImageDownloader.Scheme.FILE.wrap(result.imageSqlInfo.path), imageView);
                }
            };

            TuEditMultipleComponent multipleComponent = TuSdkGeeV1.editMultipleCommponent(component.activity(), delegate);

            TuEditMultipleOption option = multipleComponent.componentOption().editMultipleOption();
            // These seven edit tools are turned off in the editor; the remaining tools stay
            // available.
            option.disableModule(TuEditActionType.TypeSmudge);
            option.disableModule(TuEditActionType.TypeVignette);
            option.disableModule(TuEditActionType.TypeHolyLight);
            option.disableModule(TuEditActionType.TypeHDR);
            option.disableModule(TuEditActionType.TypeSharpness);
            option.disableModule(TuEditActionType.TypeWipeFilter);
            option.disableModule(TuEditActionType.TypeAperture);

            multipleComponent.setImageSqlInfo((ImageSqlInfo) imageView.getTag()).setAutoDismissWhenCompleted(true).showComponent();
        }
    }


    /**
     * Places the menu 10 dp below the tapped slot, centred on it horizontally and clamped to the
     * screen. For example, with the slot at x = 300 and width 200 and the menu 400 wide,
     * leftMargin = 300 - (400 - 200) / 2 = 200. On a 540 px screen the maximum is 540 - 400 = 140,
     * so the margin is clamped to 140.
     */
    private void showMenuAt(View imageView) {
        imageView.setSelected(true);


        int[] location = new int[2];
        imageView.getLocationInWindow(location);

        // Window coordinates include the status bar, whose height is subtracted. For example, y =
        // 500, height 300, status bar 60 and density 2 give 500 + 300 - 60 + 20 = 760.
        int offsetY = location[1] + imageView.getHeight() - ScreenUtils.getStatusBarHeightPx() + DensityUtils.dpToPx(this, 10.0F);

        // A measured width of 0 means no measure pass has happened yet. Measuring against a large
        // AT_MOST bound yields the menu's own size, which the centring below needs.
        if (menuLayout.getMeasuredWidth() == 0) {
            int widthSpec = View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST);
            menuLayout.measure(widthSpec, heightSpec);
        }

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) menuLayout.getLayoutParams();

        layoutParams.topMargin = offsetY;
        layoutParams.leftMargin = location[0] - (menuLayout.getMeasuredWidth() - imageView.getWidth()) / 2;

        if (layoutParams.leftMargin < 0) {
            layoutParams.leftMargin = 0;
        } else if (layoutParams.leftMargin > (ScreenUtils.getScreenWidth(this) - menuLayout.getMeasuredWidth())) {
            layoutParams.leftMargin = ScreenUtils.getScreenWidth(this) - menuLayout.getMeasuredWidth();
        }

        menuLayout.setLayoutParams(layoutParams);

        menuLayout.setVisibility(View.VISIBLE);

        // The tag is set last; it marks this slot as the menu's owner for the action buttons and
        // the tap toggle.
        menuLayout.setTag(imageView);
    }


    /**
     * These static helpers take the activity explicitly and forward to its field or private
     * method; getAlbumComponent returns null if pickImages has not run.
     */
    public static TuAlbumMultipleComponent getAlbumComponent(PhotoCollageActivity context) {
        return context.albumComponent;
    }


    public static void selectLayout(PhotoCollageActivity acitivity, JigsawState state) {
        acitivity.applyLayout(state);
    }

    public static void showMenu(PhotoCollageActivity acitivity, View imageView) {
        acitivity.showMenuAt(imageView);
    }


    /**
     * As an inner class, each holder can call selectLayout with the enclosing activity. Each strip
     * item previews a layout by inflating that layout's own resource into the item.
     */
    public class JigsawAdapter extends BaseListAdapter<JigsawState> {

        @Override
        public BaseViewHolder createItemHolder(ViewGroup parent, int viewType) {
            return new JigsawViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.module_jigsaw_item_photo_splicing, parent, false));
        }

        public class JigsawViewHolder extends BaseListAdapter.BaseViewHolder {


            public ViewGroup container;

            public JigsawViewHolder(View itemView) {
                super(itemView);
                container = (ViewGroup) itemView.findViewById(R.id.item_photo_splicing_content);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reads the tapped layout from items at the holder's position and applies
                        // it as the collage.
                        JigsawState state = items.get(position);


                        selectLayout(PhotoCollageActivity.this, state);
                    }
                });
            }
            @Override
            public void onBindItem(int position) {
                // Holders are recycled, so the previous preview is removed before this item's
                // layout is inflated; the item's selected state mirrors the layout's flag.
                container.removeAllViews();

                JigsawState state = items.get(position);
                View.inflate(container.getContext(), state.getMode(), container);

                itemView.setSelected(state.isSelected());
            }
        }
    }


    /**
     * Handles gestures for one collage slot. The gesture detector only turns single taps into the
     * click callback, while onTouch moves and scales the image by editing a Matrix and applying it
     * to the ImageView. Each MOVE rebuilds the matrix from savedMatrix plus the total offset or
     * ratio, so small per-event errors don't accumulate.
     */
    public class ImageTouchListener implements View.OnTouchListener {

        /**
         * NONE ignores moves, DRAG translates and ZOOM scales the image.
         */
        public static final int NONE = 0;
        public static final int DRAG = 1;
        public static final int ZOOM = 2;

        public int mode = NONE;

        /**
         * 当前应用到图片的矩阵
         */
        public Matrix matrix = new Matrix();

        /**
         * 手势开始时保存的矩阵
         */
        public Matrix savedMatrix = new Matrix();

        /**
         * 手指按下的点坐标
         */
        public PointF start = new PointF();

        /**
         * 兩個手指中心点
         */
        public PointF mid = new PointF();

        /**
         * 两个手指最初的距离
         */
        public float oldDist = 1f;

        /**
         * Holds the last applied zoom ratio; it is relative to savedMatrix, not cumulative across
         * gestures.
         */
        public float scale;

        public GestureDetector gestureDetector;

        public ImageTouchListener(final View target, final View.OnClickListener clickListener) {

            // onDown returning false doesn't block tap detection, because onTouch passes every
            // event to the detector and itself consumes them all.
            gestureDetector = new GestureDetector(PhotoCollageActivity.this, new GestureDetector.OnGestureListener() {
                @Override
                public boolean onDown(MotionEvent motionEvent) {
                    return false;
                }

                @Override
                public void onShowPress(MotionEvent motionEvent) {

                }

                @Override
                public boolean onSingleTapUp(MotionEvent motionEvent) {
                    if (clickListener != null) {
                        clickListener.onClick(target);
                    }
                    return false;
                }

                @Override
                public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent1, float v, float v1) {
                    return false;
                }

                @Override
                public void onLongPress(MotionEvent motionEvent) {

                }

                @Override
                public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent1, float v, float v1) {
                    return false;
                }
            });
        }

        /**
         * 触屏监听
         */
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Every event reaches the detector first, so taps are recognised even though all
            // events are consumed below.
            gestureDetector.onTouchEvent(event);

            ImageView view = (ImageView) v;
            event.getRawX();
            event.getRawY();
            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN:// 手指压下屏幕

                    // 记录ImageView当前的移动位置
                    matrix.set(view.getImageMatrix());
                    // matrix was just loaded from the view's image matrix, so each new gesture
                    // continues from where the last one left the image; savedMatrix keeps that
                    // base for the MOVE offsets.
                    savedMatrix.set(matrix);
                    start.set(event.getX(), event.getY());

                    mode = DRAG;

                    break;
                case MotionEvent.ACTION_POINTER_DOWN:// 当屏幕上已经有触点（手指），再有一个手指压下屏幕

                    // The midpoint is taken once when the second finger goes down, so scaling
                    // stays anchored there as the fingers move; savedMatrix is refreshed so zoom
                    // starts from any drag already applied.
                    oldDist = spacing(event);
                    if (oldDist > 10f) {// 手指间的像素大于10才算作多点触控
                        savedMatrix.set(matrix);
                        mid = midPoint(event);
                        mode = ZOOM;
                    }

                    break;
                case MotionEvent.ACTION_UP:// 手指离开屏幕
                case MotionEvent.ACTION_POINTER_UP:// 当触点离开屏幕，但是屏幕上还有触点（手指）

                    // Once a finger lifts, mode NONE ignores further moves until a new
                    // ACTION_DOWN, so a remaining finger doesn't drag the image.
                    mode = NONE;

                    break;
                case MotionEvent.ACTION_MOVE:// 手指在屏幕上移动，该事件会不断地触发

                    if (mode == DRAG) {// 拖拽
                        matrix.set(savedMatrix);
                        // For example, down at (100, 100) and a move to (130, 80) translate by
                        // (30, -20) on top of savedMatrix.
                        matrix.postTranslate(event.getX() - start.x, event.getY() - start.y);// 移动

                    } else if (mode == ZOOM) {// 缩放

                        float newDist = spacing(event);

                        if (newDist > 10f) {// 防止误触，手指间的像素大于10才算作缩放
                            matrix.set(savedMatrix);
                            // For example, an oldDist of 150 and a newDist of 300 give a scale of
                            // 2.0 about mid.
                            scale = (newDist / oldDist);
                            matrix.postScale(scale, scale, mid.x, mid.y);// 缩放
                        }

                    }

                    break;
                default: {
                    break;
                }
            }

            // 设置ImageView的Matrix
            view.setImageMatrix(matrix);

            // Returning true claims the whole gesture stream, including MOVE and UP events, for
            // this slot.
            return true;
        }

        /**
         * 两点的距离
         */
        private float spacing(MotionEvent event) {
            // Reads pointer indices 0 and 1, so it is called only for POINTER_DOWN and ZOOM moves,
            // where two pointers exist; offsets of 3 and 4 give a distance of 5.
            float x = event.getX(0) - event.getX(1);
            float y = event.getY(0) - event.getY(1);
            return (float) Math.sqrt(x * x + y * y);
        }

        /**
         * 两点的中点
         */
        private PointF midPoint(MotionEvent event) {
            // Averages the first two pointers; (100, 200) and (300, 400) give (200, 300).
            float x = event.getX(0) + event.getX(1);
            float y = event.getY(0) + event.getY(1);
            return new PointF(x / 2, y / 2);
        }
    }

    public void saveBitmap(Bitmap bitmap, String fileName) {
        String targetPath;
        // The brand string is lowercased and compared with one fixed brand; that brand saves into
        // DCIM/Camera and every other brand directly into DCIM, both under the external storage
        // root.
        if (Build.BRAND.toLowerCase().equals("xiaomi")) {
            targetPath = Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/" + fileName;
        } else {
            targetPath = Environment.getExternalStorageDirectory().getPath() + "/DCIM/" + fileName;
        }

        File saveFile = new File(targetPath);
        // An existing file at the same path is deleted so the new image replaces it.
        if (saveFile.exists()) {
            saveFile.delete();
        }
        boolean saved = false;
        try (FileOutputStream saveImgOut = new FileOutputStream(saveFile)) {

            // Compresses to JPEG at quality 90. Only a successful compress registers the file
            // through MediaStore and sets saved; exceptions are printed and swallowed, leaving
            // saved false.
            boolean success = bitmap.compress(Bitmap.CompressFormat.JPEG, 90, saveImgOut);
            if (success) {
                saveImgOut.flush();
                saveImgOut.close();

                MediaStore.Images.Media.insertImage(getContentResolver(), saveFile.getAbsolutePath(), fileName, null);
                saved = true;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        // The media scan broadcast is sent whether or not writing succeeded.
        Intent scanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + targetPath));
        sendBroadcast(scanIntent);

        // The success message appears only when saved is true; a failure shows nothing to the
        // user.
        if (saved) {
            TuSdk.messageHub().showSuccess(PhotoCollageActivity.this, R.string.lsq_save_saveToAlbum_succeed);
        }
    }

}

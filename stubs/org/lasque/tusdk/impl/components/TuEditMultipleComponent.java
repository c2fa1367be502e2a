// Stand-in for the image SDK's multi-image editor component: shows the project's TuEditMultipleFragment in a host
// activity; its actions open the project's editors through their options (Edit: the paint editor), their results
// become the draft's next step; append asks the album; done hands the result to the delegate.
package org.lasque.tusdk.impl.components;

import android.app.Activity;
import android.graphics.Bitmap;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.lasque.tusdk.core.TuSdkResult;
import org.lasque.tusdk.core.utils.sqllite.ImageSqlInfo;
import org.lasque.tusdk.geev2.impl.components.edit.TuEditMultipleFragment;
import org.lasque.tusdk.geev2.impl.components.filter.TuEditAdjustFragment;
import org.lasque.tusdk.geev2.impl.components.filter.TuEditAdjustOption;
import org.lasque.tusdk.geev2.impl.components.filter.TuEditFilterFragment;
import org.lasque.tusdk.geev2.impl.components.filter.TuEditFilterOption;
import org.lasque.tusdk.geev2.impl.components.sticker.TuEditStickerFragment;
import org.lasque.tusdk.geev2.impl.components.sticker.TuEditStickerOption;
import org.lasque.tusdk.impl.activity.TuFragment;
import org.lasque.tusdk.impl.activity.TuFragmentActivity;
import org.lasque.tusdk.impl.activity.TuImageResultFragment;
import org.lasque.tusdk.impl.components.paintdraw.TuEditPaintFragment;
import org.lasque.tusdk.impl.components.paintdraw.TuEditPaintOption;
import org.lasque.tusdk.modules.components.TuSdkComponent;
import org.lasque.tusdk.modules.components.edit.TuDraftImageWrap;
import org.lasque.tusdk.modules.components.edit.TuEditActionType;

public class TuEditMultipleComponent extends TuSdkComponent implements TuEditMultipleFragment.TuEditMultipleFragmentDelegate {
    private final TuEditMultipleComponentOption componentOption = new TuEditMultipleComponentOption();
    private Bitmap image;
    private ImageSqlInfo imageSqlInfo;
    private File tempFilePath;

    public TuEditMultipleComponent(Activity activity) {
        super(activity);
    }

    public TuEditMultipleComponentOption componentOption() {
        return componentOption;
    }

    public TuEditMultipleComponent setImage(Bitmap image) {
        this.image = image;
        return this;
    }

    public TuEditMultipleComponent setImageSqlInfo(ImageSqlInfo imageSqlInfo) {
        this.imageSqlInfo = imageSqlInfo;
        return this;
    }

    public TuEditMultipleComponent setTempFilePath(File tempFilePath) {
        this.tempFilePath = tempFilePath;
        return this;
    }

    @Override
    public void showComponent() {
        TuEditMultipleFragment fragment = componentOption.editMultipleOption().fragment();
        List<TuDraftImageWrap> drafts = new ArrayList<>();
        if (image != null || imageSqlInfo != null || tempFilePath != null) drafts.add(new TuDraftImageWrap(image, imageSqlInfo, tempFilePath));
        fragment.setDraftImageList(drafts);
        fragment.setDelegate(this);
        TuFragmentActivity.present(activity(), fragment);
    }

    @Override
    public void onTuEditMultipleFragmentEdited(TuEditMultipleFragment fragment, TuSdkResult result) {
        notifyResult(result, null, fragment);
        if (isAutoDismissWhenCompleted()) fragment.dismissActivityWithAnim();
    }

    @Override
    public boolean onTuEditMultipleFragmentEditedAsync(TuEditMultipleFragment fragment, TuSdkResult result) {
        return false;
    }

    /** Opens the editor of the action on the processing draft; its result is the draft's next step. */
    @Override
    public void onTuEditMultipleFragmentAction(final TuEditMultipleFragment fragment, TuEditActionType actionType) {
        TuImageResultFragment editor;
        switch (actionType) {
            case TypeEdit:
                TuEditPaintFragment paintFragment = new TuEditPaintOption().fragment();
                paintFragment.setDelegate(new TuEditPaintFragment.TuEditPaintFragmentDelegate() {
                    @Override
                    public void onTuEditPaintFragmentEdited(TuEditPaintFragment f, TuSdkResult result) {
                        fragment.appendHistory(result.imageFile);
                    }

                    @Override
                    public boolean onTuEditPaintFragmentEditedAsync(TuEditPaintFragment f, TuSdkResult result) {
                        return false;
                    }

                    @Override
                    public void onComponentError(TuFragment f, TuSdkResult result, Error error) {
                    }
                });
                editor = paintFragment;
                break;
            case TypeAdjust:
                editor = new TuEditAdjustOption().fragment();
                break;
            case TypeFilter:
                editor = new TuEditFilterOption().fragment();
                break;
            case TypeSticker:
                TuEditStickerFragment stickerFragment = new TuEditStickerOption().fragment();
                stickerFragment.setDelegate(new TuEditStickerFragment.TuEditStickerFragmentDelegate() {
                    @Override
                    public void onTuEditStickerFragmentEdited(TuEditStickerFragment f, TuSdkResult result) {
                        fragment.appendHistory(result.imageFile);
                    }

                    @Override
                    public boolean onTuEditStickerFragmentEditedAsync(TuEditStickerFragment f, TuSdkResult result) {
                        return false;
                    }

                    @Override
                    public void onComponentError(TuFragment f, TuSdkResult result, Error error) {
                    }
                });
                editor = stickerFragment;
                break;
            default:
                // the skin editor is the engine's own and not part of this stand-in
                return;
        }
        TuDraftImageWrap wrap = fragment.getProcessingDraftImageWrap();
        if (wrap != null) editor.setImage(wrap.getImage());
        editor.setResultDelegate((result, error, lastFragment) -> {
            if (result != null) fragment.appendHistory(result.imageFile);
        });
        fragment.presentModalNavigationActivity(editor, true);
    }

    /** Append: the album picks up to the room left, each becomes a draft. */
    @Override
    public void onTuEditMultipleFragmentAppendImageAction(final TuEditMultipleFragment fragment) {
        int surplus = fragment.getMaxEditImageCount() - fragment.getDraftImageList().size();
        TuAlbumMultipleComponent album = new TuAlbumMultipleComponent(fragment.getActivity(), surplus);
        album.setDelegate((result, error, lastFragment) -> {
            if (result == null || result.images == null) return;
            List<TuDraftImageWrap> drafts = new ArrayList<>();
            for (ImageSqlInfo info : result.images) drafts.add(new TuDraftImageWrap(null, info, null));
            fragment.appendDraftImages(drafts);
        });
        album.showComponent();
    }

    @Override
    public void onComponentError(TuFragment fragment, TuSdkResult result, Error error) {
        notifyResult(result, error, fragment);
    }
}

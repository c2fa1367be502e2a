// Stand-in for the image SDK's multi-image editor base: the draft list, the processing draft, the step history
// (undo/redo over step files), permissions, image loading and the save (edited drafts to the album) that hands the
// result on.
package org.lasque.tusdk.modules.components.edit;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.lasque.tusdk.core.TuSdkResult;
import org.lasque.tusdk.core.utils.image.RatioType;
import org.lasque.tusdk.core.utils.sqllite.ImageSqlInfo;
import org.lasque.tusdk.core.view.TuSdkViewHelper;
import org.lasque.tusdk.impl.activity.TuImageResultFragment;

public class TuEditMultiplePlaygroundFragmentBase extends TuImageResultFragment {
    public interface DraftImageLoadListener {
        void onDraftImageLoaded(ImageView view, Bitmap bitmap);
    }

    private static final int REQUEST_PERMISSIONS = 0x7502;

    private List<TuDraftImageWrap> draftImageList = new ArrayList<>();
    private int processingDraftIndex = -1;
    private TuDraftImageWrap processingDraftImageWrap;
    private int limitHistoryCount = 5;
    private boolean disableStepsSave;
    private List<TuEditActionType> modules = new ArrayList<>(Arrays.asList(TuEditActionType.values()));

    public TuSdkViewHelper.AlertDelegate permissionAlertDelegate = new TuSdkViewHelper.AlertDelegate() {
        @Override
        public void onAlertConfirm(AlertDialog dialog) {
            startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", getContext().getPackageName(), null)));
        }

        @Override
        public void onAlertCancel(AlertDialog dialog) {
            dismissActivityWithAnim();
        }
    };

    public void setLimitHistoryCount(int limitHistoryCount) {
        this.limitHistoryCount = limitHistoryCount;
    }

    public int getLimitHistoryCount() {
        return limitHistoryCount;
    }

    public boolean isDisableStepsSave() {
        return disableStepsSave;
    }

    public void setDisableStepsSave(boolean disableStepsSave) {
        this.disableStepsSave = disableStepsSave;
    }

    public List<TuEditActionType> getModules() {
        return modules;
    }

    public void setModules(List<TuEditActionType> modules) {
        this.modules = modules;
    }

    public int[] getRatioTypes() {
        return RatioType.ratioTypes;
    }

    public List<TuDraftImageWrap> getDraftImageList() {
        return draftImageList;
    }

    public void setDraftImageList(List<TuDraftImageWrap> draftImageList) {
        this.draftImageList = draftImageList;
    }

    public int getProcessingDraftIndex() {
        return processingDraftIndex;
    }

    public void setProcessingDraftImageIndex(int index) {
        processingDraftIndex = index;
    }

    public TuDraftImageWrap getProcessingDraftImageWrap() {
        return processingDraftImageWrap;
    }

    public void setProcessingDraftImageWrap(TuDraftImageWrap wrap) {
        processingDraftImageWrap = wrap;
    }

    // MARK: permissions
    private String requiredPermission() {
        return Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES" : Manifest.permission.READ_EXTERNAL_STORAGE;
    }

    public boolean hasRequiredPermission() {
        return ContextCompat.checkSelfPermission(requireContext(), requiredPermission()) == PackageManager.PERMISSION_GRANTED;
    }

    public void requestRequiredPermissions() {
        requestPermissions(new String[]{requiredPermission()}, REQUEST_PERMISSIONS);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_PERMISSIONS) return;
        onPermissionGrantedResult(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }

    public void onPermissionGrantedResult(boolean granted) {
    }

    // MARK: steps
    public void refreshStepStates() {
        TuDraftImageWrap wrap = getProcessingDraftImageWrap();
        if (wrap == null) onRefreshStepStates(0, 0);
        else onRefreshStepStates(wrap.stepIndex + 1, wrap.steps.size() - 1 - wrap.stepIndex);
    }

    public void onRefreshStepStates(int undoHistoryCount, int redoHistoryCount) {
    }

    public File getLastSteps() {
        TuDraftImageWrap wrap = getProcessingDraftImageWrap();
        return wrap == null ? null : wrap.getCurrentFile();
    }

    /** Records an edited file as the processing draft's newest step; the redo steps are dropped. */
    public void appendHistory(File file) {
        TuDraftImageWrap wrap = getProcessingDraftImageWrap();
        if (wrap == null || file == null) return;
        while (wrap.steps.size() > wrap.stepIndex + 1) wrap.steps.remove(wrap.steps.size() - 1);
        wrap.steps.add(file);
        while (wrap.steps.size() > getLimitHistoryCount() + 1) wrap.steps.remove(1);
        wrap.stepIndex = wrap.steps.size() - 1;
        refreshStepStates();
    }

    public void handleStepPrevButton(ImageView imageView, Object anim) {
        TuDraftImageWrap wrap = getProcessingDraftImageWrap();
        if (wrap == null || wrap.stepIndex <= 0) return;
        wrap.stepIndex--;
        asyncLoadImage(imageView, wrap, false, null);
        refreshStepStates();
    }

    public void handleStepNextButton(ImageView imageView, Object anim) {
        TuDraftImageWrap wrap = getProcessingDraftImageWrap();
        if (wrap == null || wrap.stepIndex >= wrap.steps.size() - 1) return;
        wrap.stepIndex++;
        asyncLoadImage(imageView, wrap, false, null);
        refreshStepStates();
    }

    /** The automatic adjustment is the engine's: the stand-in leaves the image as it is. */
    public void handleAutoAdjust() {
    }

    public void navigatorBarCancelAction(Object button) {
        dismissActivityWithAnim();
    }

    // MARK: images
    public void asyncLoadImage(ImageView view, TuDraftImageWrap image, boolean thumb, DraftImageLoadListener listener) {
        Bitmap bitmap = image == null ? null : image.getImage();
        if (view != null) view.setImageBitmap(bitmap);
        if (listener != null) listener.onDraftImageLoaded(view, bitmap);
    }

    public void asyncLoadImage(ImageView view, File file, boolean thumb, DraftImageLoadListener listener) {
        Bitmap bitmap = file == null ? null : BitmapFactory.decodeFile(file.getPath());
        if (view != null) view.setImageBitmap(bitmap);
        if (listener != null) listener.onDraftImageLoaded(view, bitmap);
    }

    // MARK: save
    public boolean prepareSave(int undoHistoryCount, int redoHistoryCount) {
        return true;
    }

    public boolean prepareSaveDraftImage(TuDraftImageWrap image) {
        return image != null;
    }

    /** Done: the drafts to save (each its current step) go out as one result; the edited ones are saved to the album. */
    @Override
    public void handleCompleteButton() {
        TuDraftImageWrap processing = getProcessingDraftImageWrap();
        int undo = processing == null ? 0 : processing.stepIndex + 1;
        int redo = processing == null ? 0 : processing.steps.size() - 1 - processing.stepIndex;
        if (!prepareSave(undo, redo)) {
            dismissActivityWithAnim();
            return;
        }
        TuSdkResult result = new TuSdkResult();
        result.images = new ArrayList<>();
        for (TuDraftImageWrap wrap : getDraftImageList()) {
            if (!prepareSaveDraftImage(wrap)) continue;
            ImageSqlInfo info = wrap.getImageSqlInfo();
            if (wrap.isChanged() || info == null) info = ImageSqlInfo.saveToAlbum(getContext(), wrap.getImage());
            result.images.add(info);
        }
        result.imageSqlInfo = result.images.isEmpty() ? null : result.images.get(0);
        result.imageFile = getLastSteps();
        result.image = processing == null ? null : processing.getImage();
        asyncEditWithResult(result);
    }

    public void asyncEditWithResult(TuSdkResult result) {
        asyncProcessingIfNeedSave(result);
    }

    public void asyncProcessingIfNeedSave(TuSdkResult result) {
        if (asyncNotifyProcessing(result)) return;
        notifyProcessing(result);
    }
}

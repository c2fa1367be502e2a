// Stand-in for the image SDK's image-editing fragment base: holds the input image, loads it, and on complete
// hands a result (the image as it is: the pixel work is the engine's) to asyncNotifyProcessing/notifyProcessing.
package org.lasque.tusdk.impl.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.lasque.tusdk.core.TuSdkResult;
import org.lasque.tusdk.core.utils.sqllite.ImageSqlInfo;
import org.lasque.tusdk.modules.components.TuSdkComponent;
import org.lasque.tusdk.modules.components.TuSdkComponentErrorListener;

public class TuImageResultFragment extends TuFragment {
    private Bitmap image;
    private ImageSqlInfo imageSqlInfo;
    private File tempFilePath;
    private TuSdkComponentErrorListener errorListener;
    private TuSdkComponent.TuSdkComponentDelegate resultDelegate;

    public void setImage(Bitmap image) {
        this.image = image;
    }

    public Bitmap getImage() {
        if (image == null) {
            String path = tempFilePath != null ? tempFilePath.getPath() : imageSqlInfo != null ? imageSqlInfo.path : null;
            if (path != null) image = BitmapFactory.decodeFile(path);
        }
        return image;
    }

    public void setImageSqlInfo(ImageSqlInfo imageSqlInfo) {
        this.imageSqlInfo = imageSqlInfo;
    }

    public ImageSqlInfo getImageSqlInfo() {
        return imageSqlInfo;
    }

    public void setTempFilePath(File tempFilePath) {
        this.tempFilePath = tempFilePath;
    }

    public File getTempFilePath() {
        return tempFilePath;
    }

    public void setErrorListener(TuSdkComponentErrorListener errorListener) {
        this.errorListener = errorListener;
    }

    public TuSdkComponentErrorListener getErrorListener() {
        return errorListener;
    }

    /** Where a result goes when the subclass's notifyProcessing passes it up. */
    public void setResultDelegate(TuSdkComponent.TuSdkComponentDelegate resultDelegate) {
        this.resultDelegate = resultDelegate;
    }

    public void loadImageWithThread() {
        asyncLoadImageCompleted(getImage());
    }

    public void asyncLoadImageCompleted(Bitmap bitmap) {
    }

    public void handleBackButton() {
        dismissActivityWithAnim();
    }

    public void handleCompleteButton() {
        TuSdkResult result = new TuSdkResult();
        result.image = getImage();
        result.imageSqlInfo = imageSqlInfo;
        result.imageFile = saveToTempFile(result.image);
        if (!asyncNotifyProcessing(result)) notifyProcessing(result);
        dismissActivityWithAnim();
    }

    public boolean showResultPreview(TuSdkResult result) {
        return false;
    }

    public boolean asyncNotifyProcessing(TuSdkResult result) {
        return false;
    }

    public void notifyProcessing(TuSdkResult result) {
        if (resultDelegate != null) resultDelegate.onComponentFinished(result, null, this);
    }

    public File saveToTempFile(Bitmap bitmap) {
        if (bitmap == null || getContext() == null) return null;
        try {
            File file = File.createTempFile("tusdk_", ".jpg", getContext().getCacheDir());
            FileOutputStream out = new FileOutputStream(file);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            } finally {
                out.close();
            }
            return file;
        } catch (IOException e) {
            return null;
        }
    }
}

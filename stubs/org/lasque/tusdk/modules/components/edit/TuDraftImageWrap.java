// Stand-in for the image SDK's draft image: the source image and its edit steps (files), the current step.
package org.lasque.tusdk.modules.components.edit;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.lasque.tusdk.core.utils.sqllite.ImageSqlInfo;

public class TuDraftImageWrap {
    private Bitmap image;
    private final ImageSqlInfo imageSqlInfo;
    private final File sourceFile;
    /** Step 0 is the source; later steps are the edited files. */
    final List<File> steps = new ArrayList<>();
    int stepIndex;

    public TuDraftImageWrap(Bitmap image, ImageSqlInfo imageSqlInfo, File file) {
        this.image = image;
        this.imageSqlInfo = imageSqlInfo;
        this.sourceFile = file != null ? file : imageSqlInfo != null && imageSqlInfo.path != null ? new File(imageSqlInfo.path) : null;
        steps.add(sourceFile);
    }

    public boolean isChanged() {
        return stepIndex > 0;
    }

    public ImageSqlInfo getImageSqlInfo() {
        return imageSqlInfo;
    }

    public File getCurrentFile() {
        return steps.get(stepIndex);
    }

    public void setImage(Bitmap image) {
        this.image = image;
    }

    /** The current step's image. */
    public Bitmap getImage() {
        File file = getCurrentFile();
        if (stepIndex == 0 && image != null) return image;
        Bitmap bitmap = file == null ? null : BitmapFactory.decodeFile(file.getPath());
        if (stepIndex == 0) image = bitmap;
        return bitmap;
    }

    public Bitmap getThumbImage(int width, int height) {
        Bitmap bitmap = getImage();
        if (bitmap == null || width <= 0 || height <= 0) return bitmap;
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}

// Stand-in for the image SDK's component result (org.lasque.tusdk TuSdkResult).
package org.lasque.tusdk.core;

import android.graphics.Bitmap;

import java.io.File;
import java.util.List;

import org.lasque.tusdk.core.utils.sqllite.ImageSqlInfo;

public class TuSdkResult {
    public Bitmap image;
    public File imageFile;
    public ImageSqlInfo imageSqlInfo;
    public List<ImageSqlInfo> images;

    public void destroy() {
        image = null;
    }
}

// Stand-in for the image SDK's size struct (org.lasque.tusdk TuSdkSize).
package org.lasque.tusdk.core.struct;

import android.graphics.Bitmap;

public class TuSdkSize {
    public int width;
    public int height;

    public static TuSdkSize create(int width, int height) {
        TuSdkSize size = new TuSdkSize();
        size.width = width;
        size.height = height;
        return size;
    }

    public static TuSdkSize create(Bitmap bitmap) {
        return bitmap == null ? null : create(bitmap.getWidth(), bitmap.getHeight());
    }

    public float getRatioFloat() {
        return height == 0 ? 0 : (float) width / height;
    }
}

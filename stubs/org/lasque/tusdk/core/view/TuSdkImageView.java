// Stand-in for the image SDK's ImageView: a stroke and a corner radius kept as plain fields.
package org.lasque.tusdk.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class TuSdkImageView extends ImageView {
    private int strokeColor;
    private int strokeWidth;
    private int cornerRadius;

    public TuSdkImageView(Context context) {
        super(context);
    }

    public TuSdkImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TuSdkImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setStroke(int color, int width) {
        strokeColor = color;
        strokeWidth = width;
        invalidate();
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }

    public void setCornerRadius(int radius) {
        cornerRadius = radius;
    }
}

/*
 * An image view that always draws a gray stroke one dp wide. setStroke ignores its arguments and
 * substitutes that color and width, and each constructor calls it once.
 */
package com.obdaza.tusdk.impl.components.widget;

import android.content.Context;
import android.util.AttributeSet;

import org.lasque.tusdk.core.view.TuSdkImageView;

public class PaintTuSdkImageView extends TuSdkImageView {
    public PaintTuSdkImageView(Context context) {
        super(context);
        initStroke();
    }

    public PaintTuSdkImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initStroke();
    }

    public PaintTuSdkImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initStroke();
    }

    private void initStroke() {
        setStroke(1, 1);
    }

    @Override
    public void setStroke(int offsetWidth, int offsetHeight) {
        super.setStroke(0xffadadad, dpToPx(1));
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating. At density 2.75, 1 dp gives
     * 2.75 + 0.5 = 3.25, so the result is 3 px.
     */
    public int dpToPx(float dp) {
        float scale = getResources().getDisplayMetrics().density;
        return  (int) (dp * scale + 0.5f);
    }
}

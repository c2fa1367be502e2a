// Stand-in for the image SDK's crop-region mask view: keeps its colours and ratio (the mask drawing is the engine's).
package org.lasque.tusdk.core.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TuMaskRegionView extends View {
    private int edgeMaskColor;
    private int edgeSideColor;
    private float regionRatio;

    public TuMaskRegionView(Context context) {
        super(context);
    }

    public TuMaskRegionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEdgeMaskColor(int color) {
        edgeMaskColor = color;
    }

    public void setEdgeSideColor(int color) {
        edgeSideColor = color;
    }

    public void setRegionRatio(float ratio) {
        regionRatio = ratio;
    }

    public float getRegionRatio() {
        return regionRatio;
    }
}

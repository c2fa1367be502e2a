/*
 * An SDK linear layout that restyles each TuSdkTextButton child right after it is added. The
 * button gets a two-state text color list, using the SDK highlight color when selected and gray
 * otherwise, and also gets a gray default color.
 */
package com.obdaza.tusdk.impl.components.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import org.lasque.tusdk.core.TuSdkContext;
import org.lasque.tusdk.core.view.TuSdkLinearLayout;
import org.lasque.tusdk.core.view.widget.button.TuSdkTextButton;

public class StickerParamsLinearLayout extends TuSdkLinearLayout {


    public StickerParamsLinearLayout(Context context) {
        super(context);
    }

    public StickerParamsLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public StickerParamsLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * States are matched in order, so the selected entry must come first. The empty state array
     * matches any state and acts as the fallback. With gray as normal and a highlight H, a
     * selected button shows H and every other state shows gray.
     */
    private ColorStateList createTextColorStateList(int normal, int selected) {
        int[] colors = new int[] { selected, normal };
        int[][] states = new int[2][];
        states[0] = new int[] { android.R.attr.state_selected};
        states[1] = new int[]{};
        ColorStateList colorList = new ColorStateList(states, colors);
        return colorList;
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // Styling runs after the superclass add, so it replaces any text color set on the button
        // before or during the add.
        super.addView(child, index, params);
        if (child instanceof TuSdkTextButton) {
            TuSdkTextButton button = (TuSdkTextButton) child;
            button.setTextColor(createTextColorStateList(0xff8d8d8d, TuSdkContext.getColor("lsq_filter_config_highlight")));
            button.setDefaultColor(0xff8d8d8d);
        }
    }
}

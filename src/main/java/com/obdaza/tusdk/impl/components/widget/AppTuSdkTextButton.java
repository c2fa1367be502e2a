/*
 * A text button that sets its selected-state color, in each constructor, from the SDK color
 * resource named "lsq_color_orange". Both setTextColor overrides only pass the value to the
 * superclass.
 */
package com.obdaza.tusdk.impl.components.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import org.lasque.tusdk.core.TuSdkContext;
import org.lasque.tusdk.core.view.widget.button.TuSdkTextButton;

public class AppTuSdkTextButton extends TuSdkTextButton {
    public AppTuSdkTextButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applySelectedColor(context);
    }

    public AppTuSdkTextButton(Context context) {
        super(context);
        applySelectedColor(context);
    }

    /**
     * Looks up the color by resource name through TuSdkContext on every construction. A color with
     * that name must exist in the resources.
     */
    private void applySelectedColor(Context context) {
        int color = TuSdkContext.getColor("lsq_color_orange");
        setSelectedColor(color);
    }

    @Override
    public void setTextColor(int color) {
        super.setTextColor(color);
    }

    @Override
    public void setTextColor(ColorStateList colors) {
        super.setTextColor(colors);
    }

    public AppTuSdkTextButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        applySelectedColor(context);
    }
}

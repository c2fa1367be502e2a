/*
 * A linear layout that gives any TuSdkTextButton child a fixed gray text color as the child is
 * added, before the superclass attaches it. Other children pass through unchanged.
 */
package com.obdaza.tusdk.impl.components.widget;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import org.lasque.tusdk.core.view.widget.button.TuSdkTextButton;

public class PhotoEditLinearLayout extends LinearLayout {
    public PhotoEditLinearLayout(Context context) {
        super(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public PhotoEditLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public PhotoEditLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PhotoEditLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * This overrides the three-argument addView, which the other ViewGroup addView overloads and
     * XML inflation call into, so buttons added by any route get the color. A later setTextColor
     * call on the button replaces it.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (child instanceof TuSdkTextButton) {
            TuSdkTextButton button = (TuSdkTextButton) child;
            button.setTextColor(0xff8d8d8d);
        }
        super.addView(child, index, params);
    }
}

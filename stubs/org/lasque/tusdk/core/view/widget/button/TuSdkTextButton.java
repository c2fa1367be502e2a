// Stand-in for the image SDK's text button: a default and a selected text colour.
package org.lasque.tusdk.core.view.widget.button;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.Button;

public class TuSdkTextButton extends Button {
    private int defaultColor;
    private int selectedColor;

    public TuSdkTextButton(Context context) {
        super(context);
        setBackground(null);
    }

    public TuSdkTextButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TuSdkTextButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setDefaultColor(int color) {
        defaultColor = color;
        if (!isSelected()) setTextColor(color);
    }

    public void setSelectedColor(int color) {
        selectedColor = color;
        if (isSelected()) setTextColor(color);
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    @Override
    public void setTextColor(int color) {
        super.setTextColor(color);
    }

    @Override
    public void setTextColor(ColorStateList colors) {
        super.setTextColor(colors);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        if (selected && selectedColor != 0) setTextColor(selectedColor);
        else if (!selected && defaultColor != 0) setTextColor(defaultColor);
    }
}

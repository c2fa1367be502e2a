// Stand-in for the image SDK's brush bar: a size button and one button per brush colour of the group.
package org.lasque.tusdk.impl.components.widget.paintdraw;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.lasque.tusdk.core.view.widget.button.TuSdkTextButton;
import org.lasque.tusdk.modules.view.widget.paintdraw.PaintData;
import org.lasque.tusdk.modules.view.widget.smudge.BrushSize;

public class PaintBarView extends LinearLayout {
    public interface PaintBarViewDelegate {
        void onPaintBarViewSelected(PaintBarView view, PaintData paint);

        void onPaintSizeButtonClick();
    }

    private static final List<String> DEFAULT_GROUP = Arrays.asList("#FFFFFF", "#000000", "#FF3B30", "#FFCC00", "#4CD964", "#007AFF");

    private PaintBarViewDelegate delegate;
    private List<String> brushGroup;
    private boolean saveLastPaint;
    private int cellLayoutId;
    private int cellWidth;
    private BrushSize.SizeType brushSize;
    private final List<PaintData> colors = new ArrayList<>();
    private TuSdkTextButton sizeButton;

    public PaintBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setBrushGroup(List<String> brushGroup) {
        this.brushGroup = brushGroup;
    }

    public void setSaveLastPaint(boolean saveLastPaint) {
        this.saveLastPaint = saveLastPaint;
    }

    public void setPaintBarCellLayoutId(int id) {
        cellLayoutId = id;
    }

    public void setPaintBarCellWidth(int width) {
        cellWidth = width;
    }

    public void setHeight(int height) {
        if (getLayoutParams() != null) {
            getLayoutParams().height = height;
            requestLayout();
        }
    }

    public void setDelegate(PaintBarViewDelegate delegate) {
        this.delegate = delegate;
    }

    public void loadPaints() {
        removeAllViews();
        colors.clear();
        sizeButton = new TuSdkTextButton(getContext());
        sizeButton.setOnClickListener(v -> {
            if (delegate != null) delegate.onPaintSizeButtonClick();
        });
        addView(sizeButton);
        for (String code : brushGroup == null || brushGroup.isEmpty() ? DEFAULT_GROUP : brushGroup) {
            final PaintData paint = new PaintData(Color.parseColor(code));
            colors.add(paint);
            View button = new View(getContext());
            button.setBackgroundColor(paint.color);
            button.setOnClickListener(v -> {
                if (delegate != null) delegate.onPaintBarViewSelected(this, paint);
            });
            addView(button, new LayoutParams(cellWidth > 0 ? cellWidth : 60, LayoutParams.MATCH_PARENT));
        }
        // the group's first paint is in force until another is picked
        if (delegate != null && !colors.isEmpty()) delegate.onPaintBarViewSelected(this, colors.get(0));
    }

    public List<PaintData> getCurrentColors() {
        return colors;
    }

    public TuSdkTextButton getSizeButton() {
        return sizeButton;
    }

    public void setBrushSize(BrushSize.SizeType brushSize) {
        this.brushSize = brushSize;
        if (sizeButton != null && brushSize != null) sizeButton.setText(String.valueOf(brushSize.getValue()));
    }
}

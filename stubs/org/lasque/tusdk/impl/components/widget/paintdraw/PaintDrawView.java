// Stand-in for the image SDK's brush canvas: shows the image, records each stroke as a history step with undo/redo
// (the stroke pixels are the engine's), shows the original while pressed.
package org.lasque.tusdk.impl.components.widget.paintdraw;

import android.content.Context;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import org.lasque.tusdk.modules.view.widget.smudge.BrushSize;

public class PaintDrawView extends ImageView {
    public interface PaintDrawViewDelegate {
        void onPaintDrawViewHistoryChanged(PaintDrawView view, int undoCount, int redoCount);
    }

    private PaintDrawViewDelegate delegate;
    private float minDistance;
    private float brushScale;
    private BrushSize.SizeType brushSize;
    private int paintColor;
    private boolean showingOriginal;
    private final List<Path> undoSteps = new ArrayList<>();
    private final List<Path> redoSteps = new ArrayList<>();
    private Path stroke;

    public PaintDrawView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMinDistance(float minDistance) {
        this.minDistance = minDistance;
    }

    public void setBrushScale(float brushScale) {
        this.brushScale = brushScale;
    }

    public void setDelegate(PaintDrawViewDelegate delegate) {
        this.delegate = delegate;
    }

    public void setBrushSize(BrushSize.SizeType brushSize) {
        this.brushSize = brushSize;
    }

    public BrushSize.SizeType getBrushSize() {
        return brushSize;
    }

    public void setPaintColor(int color) {
        paintColor = color;
    }

    public void showOriginal(boolean original) {
        showingOriginal = original;
    }

    public boolean isShowingOriginal() {
        return showingOriginal;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                stroke = new Path();
                stroke.moveTo(event.getX(), event.getY());
                return true;
            case MotionEvent.ACTION_MOVE:
                if (stroke != null) stroke.lineTo(event.getX(), event.getY());
                return true;
            case MotionEvent.ACTION_UP:
                if (stroke != null) {
                    undoSteps.add(stroke);
                    redoSteps.clear();
                    stroke = null;
                    notifyHistory();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    public void undo() {
        if (undoSteps.isEmpty()) return;
        redoSteps.add(undoSteps.remove(undoSteps.size() - 1));
        notifyHistory();
    }

    public void redo() {
        if (redoSteps.isEmpty()) return;
        undoSteps.add(redoSteps.remove(redoSteps.size() - 1));
        notifyHistory();
    }

    private void notifyHistory() {
        if (delegate != null) delegate.onPaintDrawViewHistoryChanged(this, undoSteps.size(), redoSteps.size());
    }
}

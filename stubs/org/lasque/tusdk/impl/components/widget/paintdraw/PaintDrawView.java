// Stand-in for the image SDK's brush canvas: shows the image with its strokes over it, records each stroke (with
// the colour and width in force) as a history step with undo/redo up to the undo limit, shows the original while
// pressed, and draws the strokes into a copy of the image at the image's own scale.
package org.lasque.tusdk.impl.components.widget.paintdraw;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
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
    private int maxUndoCount = 5;
    /** Strokes that dropped out of the undo limit: they stay drawn. */
    private final List<Stroke> fixedSteps = new ArrayList<>();
    private final List<Stroke> undoSteps = new ArrayList<>();
    private final List<Stroke> redoSteps = new ArrayList<>();
    private Stroke stroke;

    /** One stroke, in view coordinates, with the colour and width in force when it was drawn. */
    private static class Stroke {
        final Path path = new Path();
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        Stroke(int color, float width) {
            paint.setColor(color);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(width);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
        }
    }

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

    public void setMaxUndoCount(int maxUndoCount) {
        this.maxUndoCount = maxUndoCount;
    }

    public void showOriginal(boolean original) {
        showingOriginal = original;
        invalidate();
    }

    public boolean isShowingOriginal() {
        return showingOriginal;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // at the default scale (3) a stroke is as wide as the size animation's circle (12 per size step)
                stroke = new Stroke(paintColor, brushSize.getValue() * 4 * brushScale);
                stroke.path.moveTo(event.getX(), event.getY());
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (stroke != null) stroke.path.lineTo(event.getX(), event.getY());
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                if (stroke != null) {
                    undoSteps.add(stroke);
                    while (undoSteps.size() > maxUndoCount) fixedSteps.add(undoSteps.remove(0));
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

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!showingOriginal) drawStrokes(canvas);
    }

    private void drawStrokes(Canvas canvas) {
        for (Stroke s : fixedSteps) canvas.drawPath(s.path, s.paint);
        for (Stroke s : undoSteps) canvas.drawPath(s.path, s.paint);
        if (stroke != null) canvas.drawPath(stroke.path, stroke.paint);
    }

    /** A copy of the image with the kept strokes drawn in, mapped from the view through its image matrix. */
    public Bitmap drawStrokes(Bitmap image) {
        Matrix toImage = new Matrix();
        getImageMatrix().invert(toImage);
        toImage.preTranslate(-getPaddingLeft(), -getPaddingTop());
        Drawable shown = getDrawable();
        if (shown != null && shown.getIntrinsicWidth() > 0 && shown.getIntrinsicHeight() > 0)
            toImage.postScale((float) image.getWidth() / shown.getIntrinsicWidth(), (float) image.getHeight() / shown.getIntrinsicHeight());
        Bitmap painted = image.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(painted);
        canvas.concat(toImage);
        drawStrokes(canvas);
        return painted;
    }

    private void notifyHistory() {
        invalidate();
        if (delegate != null) delegate.onPaintDrawViewHistoryChanged(this, undoSteps.size(), redoSteps.size());
    }
}

// Stand-in for the image SDK's brush editor base: undo/redo on the canvas history, the original-image press,
// brush colour and the size animation; hands the undo limit to the canvas, and on done the image with its strokes.
package org.lasque.tusdk.modules.components.paintdraw;

import android.view.ViewGroup;

import java.util.List;

import org.lasque.tusdk.impl.activity.TuImageResultFragment;
import org.lasque.tusdk.impl.components.widget.paintdraw.PaintDrawView;
import org.lasque.tusdk.impl.components.widget.smudge.TuBrushSizeAnimView;
import org.lasque.tusdk.modules.view.widget.paintdraw.PaintData;

public class TuEditPaintFragmentBase extends TuImageResultFragment implements PaintDrawView.PaintDrawViewDelegate {
    public PaintDrawView getPaintDrawView() {
        return null;
    }

    public TuBrushSizeAnimView getSizeAnimView() {
        return null;
    }

    public List<PaintData> getColorList() {
        return null;
    }

    /** The limit of undo steps: the paint editor answers its option's. */
    public int getMaxUndoCount() {
        return 0;
    }

    @Override
    public void viewDidLoad(ViewGroup view) {
        super.viewDidLoad(view);
        if (getPaintDrawView() != null) getPaintDrawView().setMaxUndoCount(getMaxUndoCount());
    }

    @Override
    public void handleCompleteButton() {
        if (getPaintDrawView() != null && getImage() != null) setImage(getPaintDrawView().drawStrokes(getImage()));
        super.handleCompleteButton();
    }

    public void onRefreshStepStatesWithHistories(int undoCount, int redoCount) {
    }

    @Override
    public void onPaintDrawViewHistoryChanged(PaintDrawView view, int undoCount, int redoCount) {
        onRefreshStepStatesWithHistories(undoCount, redoCount);
    }

    public void handleUndoButton() {
        if (getPaintDrawView() != null) getPaintDrawView().undo();
    }

    public void handleRedoButton() {
        if (getPaintDrawView() != null) getPaintDrawView().redo();
    }

    public void handleOrigianlButtonDown() {
        if (getPaintDrawView() != null) getPaintDrawView().showOriginal(true);
    }

    public void handleOrigianlButtonUp() {
        if (getPaintDrawView() != null) getPaintDrawView().showOriginal(false);
    }

    public void selectPaint(PaintData paint) {
        if (getPaintDrawView() != null && paint != null) getPaintDrawView().setPaintColor(paint.color);
    }

    public void startSizeAnimation(int from, int to) {
        if (getSizeAnimView() != null) getSizeAnimView().changeRadius(from, to);
    }
}

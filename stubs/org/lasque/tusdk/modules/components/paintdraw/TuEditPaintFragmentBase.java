// Stand-in for the image SDK's brush editor base: undo/redo on the canvas history, the original-image press,
// brush colour and the size animation.
package org.lasque.tusdk.modules.components.paintdraw;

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

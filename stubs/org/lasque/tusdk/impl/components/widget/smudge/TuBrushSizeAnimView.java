// Stand-in for the image SDK's brush-size animation: shows the new size as a circle's diameter.
package org.lasque.tusdk.impl.components.widget.smudge;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TuBrushSizeAnimView extends View {
    private int size;

    public TuBrushSizeAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void changeRadius(int from, int to) {
        size = to;
        invalidate();
    }

    public int getSize() {
        return size;
    }
}

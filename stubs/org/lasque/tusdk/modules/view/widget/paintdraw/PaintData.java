// Stand-in for the image SDK's brush colour.
package org.lasque.tusdk.modules.view.widget.paintdraw;

public class PaintData {
    public final int color;

    public PaintData(int color) {
        this.color = color;
    }
}

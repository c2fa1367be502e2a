// Stand-in for the image SDK's table-cell base: holds the model and binds it.
package org.lasque.tusdk.core.view;

import android.content.Context;
import android.util.AttributeSet;

public class TuSdkCellRelativeLayout<M> extends TuSdkRelativeLayout {
    private M model;

    public TuSdkCellRelativeLayout(Context context) {
        super(context);
    }

    public TuSdkCellRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TuSdkCellRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setModel(M model) {
        this.model = model;
        bindModel();
    }

    public M getModel() {
        return model;
    }

    public void bindModel() {
    }

    public void viewNeedRest() {
    }
}

// Stand-in for the image SDK's sticker grid cell: wrap and thumbnail looked up by name; the thumbnail is the sticker
// store's image of the sticker.
package org.lasque.tusdk.impl.components.widget.sticker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import org.lasque.tusdk.core.TuSdkContext;
import org.lasque.tusdk.core.view.TuSdkCellRelativeLayout;
import org.lasque.tusdk.modules.view.widget.sticker.StickerData;
import org.lasque.tusdk.modules.view.widget.sticker.StickerLocalPackage;

public class StickerListGrid extends TuSdkCellRelativeLayout<StickerData> {
    public static int getLayoutId() {
        return TuSdkContext.getLayoutResId("tusdk_impl_component_widget_sticker_list_grid");
    }

    private RelativeLayout wrapView;

    public StickerListGrid(Context context) {
        super(context);
    }

    public StickerListGrid(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StickerListGrid(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void loadView() {
        super.loadView();
        getWrapView();
    }

    @Override
    public void bindModel() {
        if (getModel() != null) StickerLocalPackage.shared().loadThumb(getModel(), getPosterView());
    }

    public RelativeLayout getWrapView() {
        if (wrapView == null) wrapView = getViewById("lsq_item_wrap");
        return wrapView;
    }

    public ImageView getPosterView() {
        return getViewById("lsq_item_image");
    }
}

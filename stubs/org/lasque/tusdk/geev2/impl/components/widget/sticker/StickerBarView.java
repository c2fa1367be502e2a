// Stand-in for the image SDK's sticker bar: a "more" button and the stickers of one group in grid cells.
package org.lasque.tusdk.geev2.impl.components.widget.sticker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.lasque.tusdk.core.TuSdkContext;
import org.lasque.tusdk.core.view.recyclerview.TuSdkTableView;
import org.lasque.tusdk.core.view.widget.button.TuSdkTextButton;
import org.lasque.tusdk.impl.components.widget.sticker.StickerListGrid;
import org.lasque.tusdk.modules.view.widget.sticker.StickerData;
import org.lasque.tusdk.modules.view.widget.sticker.StickerGroup;

public class StickerBarView extends LinearLayout {
    public interface StickerBarViewDelegate {
        void onStickerBarViewChooseStickerItemSelected(StickerBarView view);

        void onStickerBarViewSelected(StickerBarView view, StickerData data);
    }

    private StickerBarViewDelegate delegate;
    private final TuSdkTableView<StickerData, StickerListGrid> tableView;
    private int gridWidth;
    private int gridHeight;
    private int gridPadding;

    public StickerBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        TuSdkTextButton chooseButton = new TuSdkTextButton(context);
        chooseButton.setText(TuSdkContext.getString("lsq_sticker_more"));
        chooseButton.setOnClickListener(v -> {
            if (delegate != null) delegate.onStickerBarViewChooseStickerItemSelected(this);
        });
        addView(chooseButton, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        tableView = new TuSdkTableView<>(context);
        tableView.setLayoutManager(tableView.getSdkLayoutManager());
        tableView.setCellLayoutId(StickerListGrid.getLayoutId());
        tableView.setItemClickDelegate((item, view, position) -> {
            if (delegate != null) delegate.onStickerBarViewSelected(this, item);
        });
        addView(tableView, new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
    }

    public void setGridLayoutId(int id) {
        if (id != 0) tableView.setCellLayoutId(id);
    }

    public void setGridWidth(int width) {
        gridWidth = width;
    }

    public void setGridHeight(int height) {
        gridHeight = height;
    }

    public void setGridPadding(int padding) {
        gridPadding = padding;
    }

    public void setDelegate(StickerBarViewDelegate delegate) {
        this.delegate = delegate;
    }

    public TuSdkTableView<StickerData, StickerListGrid> getTableView() {
        return tableView;
    }

    public void setStickerGroup(StickerGroup group) {
        tableView.setModeList(group == null ? null : group.stickers);
    }
}

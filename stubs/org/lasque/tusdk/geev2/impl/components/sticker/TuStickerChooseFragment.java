// Stand-in for the image SDK's sticker chooser: every local sticker in grid cells; a pick goes to the delegate.
package org.lasque.tusdk.geev2.impl.components.sticker;

import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;
import java.util.List;

import org.lasque.tusdk.core.view.recyclerview.TuSdkTableView;
import org.lasque.tusdk.impl.activity.TuFragment;
import org.lasque.tusdk.impl.components.widget.sticker.StickerListGrid;
import org.lasque.tusdk.modules.view.widget.sticker.StickerCategory;
import org.lasque.tusdk.modules.view.widget.sticker.StickerData;
import org.lasque.tusdk.modules.view.widget.sticker.StickerGroup;
import org.lasque.tusdk.modules.view.widget.sticker.StickerLocalPackage;

public class TuStickerChooseFragment extends TuFragment {
    public interface TuStickerChooseFragmentDelegate {
        void onTuStickerChooseFragmentSelected(TuStickerChooseFragment fragment, StickerData data);
    }

    private TuStickerChooseFragmentDelegate delegate;
    private TuSdkTableView<StickerData, StickerListGrid> tableView;

    public void setDelegate(TuStickerChooseFragmentDelegate delegate) {
        this.delegate = delegate;
    }

    public TuSdkTableView<StickerData, StickerListGrid> getTableView() {
        return tableView;
    }

    public List<StickerData> stickers() {
        List<StickerData> stickers = new ArrayList<>();
        for (StickerCategory category : StickerLocalPackage.shared().getCategories())
            if (category.datas != null) for (StickerGroup group : category.datas) stickers.addAll(group.stickers);
        return stickers;
    }

    @Override
    public void loadView(ViewGroup view) {
        super.loadView(view);
        tableView = new TuSdkTableView<>(view.getContext());
        tableView.setLayoutManager(new GridLayoutManager(view.getContext(), 4));
        tableView.setCellLayoutId(StickerListGrid.getLayoutId());
        tableView.setItemClickDelegate((item, cell, position) -> {
            if (delegate != null) delegate.onTuStickerChooseFragmentSelected(this, item);
        });
        view.addView(tableView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        tableView.setModeList(stickers());
    }
}

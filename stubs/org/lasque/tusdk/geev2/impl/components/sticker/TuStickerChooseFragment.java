// Stand-in for the image SDK's sticker chooser: a tab per category (the recent stickers' category, then the local
// store's) over the chosen category's stickers in grid cells, opening on the recent stickers when there are any; a pick
// makes its group available through the store and goes to the delegate.
package org.lasque.tusdk.geev2.impl.components.sticker;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;
import java.util.List;

import org.lasque.tusdk.core.TuSdkContext;
import org.lasque.tusdk.core.view.recyclerview.TuSdkTableView;
import org.lasque.tusdk.core.view.widget.button.TuSdkTextButton;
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
    private LinearLayout tabsView;
    private final List<StickerCategory> categories = new ArrayList<>();

    public void setDelegate(TuStickerChooseFragmentDelegate delegate) {
        this.delegate = delegate;
    }

    public TuSdkTableView<StickerData, StickerListGrid> getTableView() {
        return tableView;
    }

    public LinearLayout getTabsView() {
        return tabsView;
    }

    public List<StickerCategory> getCategories() {
        return categories;
    }

    /** Shows the stickers of the category at index, its tab selected. */
    public void showCategory(int index) {
        List<StickerData> stickers = new ArrayList<>();
        StickerCategory category = categories.get(index);
        if (category.datas != null) for (StickerGroup group : category.datas) stickers.addAll(group.stickers);
        for (int i = 0; i < tabsView.getChildCount(); i++) tabsView.getChildAt(i).setSelected(i == index);
        tableView.setModeList(stickers);
    }

    @Override
    public void loadView(ViewGroup view) {
        super.loadView(view);
        categories.add(StickerRecentlyLocalPackage.shared().mergeCategoryies());
        categories.addAll(StickerLocalPackage.shared().getCategories());
        LinearLayout column = new LinearLayout(view.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        column.setBackgroundColor(TuSdkContext.getColor("lsq_color_bar_background"));
        tabsView = new LinearLayout(view.getContext());
        for (int i = 0; i < categories.size(); i++) {
            final int index = i;
            TuSdkTextButton tab = new TuSdkTextButton(view.getContext());
            tab.setDefaultColor(TuSdkContext.getColor("lsq_color_white"));
            tab.setSelectedColor(TuSdkContext.getColor("lsq_color_orange"));
            tab.setText(categories.get(i).name);
            tab.setOnClickListener(v -> showCategory(index));
            tabsView.addView(tab);
        }
        column.addView(tabsView);
        tableView = new TuSdkTableView<>(view.getContext());
        tableView.setLayoutManager(new GridLayoutManager(view.getContext(), 4));
        tableView.setCellLayoutId(StickerListGrid.getLayoutId());
        tableView.setItemClickDelegate((item, cell, position) -> {
            StickerLocalPackage.shared().loadGroup(item);
            if (delegate != null) delegate.onTuStickerChooseFragmentSelected(this, item);
        });
        column.addView(tableView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        view.addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        showCategory(categories.get(0).datas.isEmpty() && categories.size() > 1 ? 1 : 0);
    }
}

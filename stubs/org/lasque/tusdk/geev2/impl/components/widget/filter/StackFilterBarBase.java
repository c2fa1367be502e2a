// Stand-in for the image SDK's stacked filter bar base: after loadView the filter list holds the local filters;
// a pick goes to the delegate (the filter rendering is the engine's).
package org.lasque.tusdk.geev2.impl.components.widget.filter;

import android.content.Context;
import android.util.AttributeSet;

import org.lasque.tusdk.core.seles.tusdk.FilterLocalPackage;
import org.lasque.tusdk.core.view.TuSdkRelativeLayout;
import org.lasque.tusdk.modules.view.widget.filter.GroupFilterItem;
import org.lasque.tusdk.modules.view.widget.filter.GroupFilterItemViewBase;

public class StackFilterBarBase extends TuSdkRelativeLayout implements StackFilterGroupTableView.StackFilterGroupDelegate {
    public interface StackFilterBarDelegate {
        boolean onGroupFilterSelected(StackFilterBarBase bar, GroupFilterItemViewBase itemView, GroupFilterItem item);
    }

    private StackFilterBarDelegate delegate;
    private boolean enableFilterConfig;

    public StackFilterBarBase(Context context) {
        super(context);
    }

    public StackFilterBarBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StackFilterBarBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        StackFilterListTableView list = getStackFilterListTableView();
        if (list != null) list.setModeList(FilterLocalPackage.shared().filterItems());
    }

    public <T extends StackFilterGroupTableView> T getStackFilterGroupTableView() {
        return null;
    }

    public <T extends StackFilterListTableView> T getStackFilterListTableView() {
        return null;
    }

    public void setDelegate(StackFilterBarDelegate delegate) {
        this.delegate = delegate;
    }

    public boolean isEnableFilterConfig() {
        return enableFilterConfig;
    }

    public void setEnableFilterConfig(boolean enableFilterConfig) {
        this.enableFilterConfig = enableFilterConfig;
    }

    public void setFilterTableCellLayoutId(int id) {
    }

    public void setGroupFilterCellWidth(int width) {
    }

    public void setGroupTableCellLayoutId(int id) {
    }

    public void onFilterItemSeleced(GroupFilterItem item, GroupFilterItemViewBase itemView) {
        if (delegate != null) delegate.onGroupFilterSelected(this, itemView, item);
    }
}

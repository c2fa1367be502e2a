// Stand-in for the image SDK's filter item cell (classic style): wrap, cover and title looked up by name.
package org.lasque.tusdk.impl.components.widget.filter;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.lasque.tusdk.core.TuSdkContext;
import org.lasque.tusdk.modules.view.widget.filter.GroupFilterItem;
import org.lasque.tusdk.modules.view.widget.filter.GroupFilterItemViewBase;

public class GroupFilterItemView extends GroupFilterItemViewBase {
    public static int getLayoutId() {
        return TuSdkContext.getLayoutResId("tusdk_impl_component_widget_group_filter_item_view");
    }

    private RelativeLayout wrapView;

    public GroupFilterItemView(Context context) {
        super(context);
    }

    public GroupFilterItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GroupFilterItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void loadView() {
        super.loadView();
        getWrapView();
    }

    public RelativeLayout getWrapView() {
        if (wrapView == null) wrapView = getViewById("lsq_item_wrap");
        return wrapView;
    }

    @Override
    public ImageView getImageView() {
        return getViewById("lsq_item_image");
    }

    public TextView getTitleView() {
        return getViewById("lsq_item_title");
    }

    @Override
    public void viewNeedRest() {
        setTextViewText(getTitleView(), null);
    }

    @Override
    public void handleTypeOrgin(GroupFilterItem item) {
        setTextViewText(getTitleView(), getResString("lsq_filter_Normal"));
    }

    @Override
    public void handleTypeFilter(GroupFilterItem item) {
        setTextViewText(getTitleView(), item.filterOption.getName());
    }

    @Override
    public void handleTypeGroup(GroupFilterItem item) {
        if (item.filterGroup != null) setTextViewText(getTitleView(), item.filterGroup.getName());
    }
}

// Stand-in for the image SDK's filter item cell base: binds a GroupFilterItem by type; the thumbnails are the engine's (left blank).
package org.lasque.tusdk.modules.view.widget.filter;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import org.lasque.tusdk.core.task.FilterTaskInterface;
import org.lasque.tusdk.core.view.TuSdkCellRelativeLayout;

/**
 * Binds a GroupFilterItem by calling viewNeedRest and then one handleType hook chosen by the
 * item's type, and a filter item without a filterOption goes to handleTypeOrgin. Cell selection
 * toggles the selected state. In this stub the hooks, the selection icon and the activation calls
 * do nothing, and getImageView returns null, so handleBlockView sets no image.
 */
public class GroupFilterItemViewBase extends TuSdkCellRelativeLayout<GroupFilterItem> implements GroupFilterItemViewInterface {
    private GroupFilterAction action = GroupFilterAction.ActionNormal;
    private boolean displaySelectionIcon;
    private FilterTaskInterface filterTask;

    public GroupFilterItemViewBase(Context context) {
        super(context);
    }

    public GroupFilterItemViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GroupFilterItemViewBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public ImageView getImageView() {
        return null;
    }

    @Override
    public void bindModel() {
        GroupFilterItem item = getModel();
        viewNeedRest();
        if (item == null || item.type == null) return;
        switch (item.type) {
            case TypeFilter:
                if (item.filterOption == null) handleTypeOrgin(item);
                else handleTypeFilter(item);
                break;
            case TypeGroup:
                handleTypeGroup(item);
                break;
            case TypeHistory:
                handleTypeHistory(item);
                break;
            case TypeOnline:
                handleTypeOnlie(item);
                break;
            default:
                break;
        }
    }

    public void handleBlockView(int color, int imageRid) {
        ImageView imageView = getImageView();
        if (imageView != null && imageRid != 0) imageView.setImageResource(imageRid);
    }

    public void handleTypeOrgin(GroupFilterItem item) {
    }

    public void handleTypeOnlie(GroupFilterItem item) {
    }

    public void handleTypeHistory(GroupFilterItem item) {
    }

    public void handleTypeGroup(GroupFilterItem item) {
    }

    public void handleTypeFilter(GroupFilterItem item) {
    }

    public void onCellSelected(int position) {
        setSelected(true);
        setSelectedIcon(getModel(), true);
    }

    public void onCellDeselected() {
        setSelected(false);
        setSelectedIcon(getModel(), false);
    }

    public void setSelectedIcon(GroupFilterItem cellModel, boolean isSelected) {
    }

    public void waitInActivate(long op) {
    }

    public void stopActivating() {
    }

    public boolean isRenderFilterThumb() {
        return false;
    }

    public boolean isCameraAction() {
        return action == GroupFilterAction.ActionCamera;
    }

    public GroupFilterAction getAction() {
        return action;
    }

    public void setAction(GroupFilterAction action) {
        this.action = action == null ? GroupFilterAction.ActionNormal : action;
    }

    public boolean isDisplaySelectionIcon() {
        return displaySelectionIcon;
    }

    public void setDisplaySelectionIcon(boolean displaySelectionIcon) {
        this.displaySelectionIcon = displaySelectionIcon;
    }

    public void setFilterTask(FilterTaskInterface filterTask) {
        this.filterTask = filterTask;
    }
}

/*
 * Shows one filter item as a list cell, with a cover image, a title, an icon, a wrapper and a
 * selection overlay. Each child view is looked up by its id string on first use and cached in a
 * public field. The handleType methods fill the title and image for each item type before or after
 * handing off to the base class. The selection callbacks show or hide the overlay, the icon and
 * the title style, and the list view calls them on every bind.
 */
package org.lasque.tusdk.geev2.impl.components.widget.filter;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.lasque.tusdk.core.TuSdkContext;
import org.lasque.tusdk.core.view.TuSdkImageView;
import org.lasque.tusdk.modules.view.widget.filter.GroupFilterItem;
import org.lasque.tusdk.modules.view.widget.filter.GroupFilterItemViewBase;

/**
 * 美颜/滤镜/相机/贴纸 选项视图基类
 */
public class StackFilterItemView extends GroupFilterItemViewBase
{
    /** 选项视图布局的资源标识符 */
    public static int getLayoutId()
    {
        // The layout is resolved by its resource name at runtime through TuSdkContext, so that
        // name must exist in the app resources.
        return TuSdkContext.getLayoutResId("tusdk_geev2_impl_component_widget_group_filter_item_view");
    }

    /**
     * 美颜/滤镜/相机/贴纸 选项视图基类
     *
     * @param context
     * @param attrs
     * @param defStyle
     */
    public StackFilterItemView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    /**
     * 美颜/滤镜/相机/贴纸 选项视图基类
     *
     * @param context
     * @param attrs
     */
    public StackFilterItemView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    /**
     * 美颜/滤镜/相机/贴纸 选项视图基类
     *
     * @param context
     */
    public StackFilterItemView(Context context)
    {
        super(context);
    }

    @Override
    public void loadView()
    {
        super.loadView();

        // Calling each getter here fills every cached field up front, so later accesses reuse
        // these views instead of searching the layout again.
        getWrapView();
        getImageView();
        getTitleView();
        getSelectedView();
        getIconView();
    }

    /** 选项图标组件 */
    public ImageView iconView;

    /** 滤镜封面组件 */
    public TuSdkImageView imageView;

    /** 滤镜标题组件 */
    public TextView titleView;

    /** 选项视图包裹组件 */
    public RelativeLayout wrapView;

    /** 选项视图选中状态 */
    public RelativeLayout selectedView;

    /**
     * 获取选项包裹组件
     *
     * @return 选项包裹组件
     */
    public RelativeLayout getWrapView()
    {
        // Each getter follows the same lazy pattern: the first call looks up the child by id and
        // stores it, and later calls return the stored view. A null lookup leaves the field null,
        // so the next call tries again.
        if (wrapView == null)
        {
            wrapView = (RelativeLayout) this.getViewById("lsq_item_wrap");
        }
        return wrapView;
    }

    public ImageView getIconView()
    {
        if (iconView == null)
        {
            iconView = (ImageView) this.getViewById("lsq_item_icon");
        }
        return iconView;
    }

    /**
     * 获取选项封面组件
     *
     * @return 选项封面组件
     */
    @Override
    public ImageView getImageView()
    {
        if (imageView == null)
        {
            // Unlike the other getters, this one applies the corner radius of 6 on every call, not
            // only on the first lookup.
            imageView = (TuSdkImageView) this.getViewById("lsq_item_image");
        }
        imageView.setCornerRadius(6);
        return imageView;
    }

    /**
     * 获取选项标题组件
     *
     * @return 选项标题组件
     */
    public TextView getTitleView()
    {
        if (titleView == null)
        {
            titleView = (TextView) this.getViewById("lsq_item_title");
        }
        return titleView;
    }

    /**
     * 获取选项选中状态组件
     *
     * @return 选项选中状态组件
     */
    public RelativeLayout getSelectedView()
    {
        if (selectedView == null)
        {
            selectedView = (RelativeLayout) this.getViewById("lsq_item_selected");
        }
        return selectedView;
    }

    @Override
    public void viewNeedRest()
    {
        super.viewNeedRest();
        // The reset empties the title, shows the wrapper and hides the selection overlay, so a
        // recycled cell starts out unselected.
        setTextViewText(getTitleView(), null);

        showViewIn(getWrapView(), true);
        showViewIn(getSelectedView(), false);

        // Colour 0 is fully transparent in Android ARGB, which clears any block colour left by
        // handleBlockView.
        setImageColor(0);

        // The icon is optional, so it is cleared and hidden only when the layout has one.
        if (getIconView() != null)
        {
            getIconView().setImageBitmap(null);
            showViewIn(getIconView(), false);
        }
    }

    public void refresh()
    {
        // Binding the current model again redraws the cell from its data without resetting the
        // selection views.
        bindModel(); // 重新绑定数据
    }

    /**
     * The empty body replaces the base class behaviour, so this cell does nothing while waiting to
     * activate.
     */
    @Override
    public void waitInActivate(long op)
    {

    }

    /**
     * 设置图像背景颜色
     *
     * @param color
     */
    public void setImageColor(int color)
    {
        if (getImageView() == null) return;
        getImageView().setBackgroundColor(color);
    }

    /** 处理方块视图 */
    @Override
    public void handleBlockView(int color, int imageRid)
    {
        super.handleBlockView(color, imageRid);
        // After the base handling, the cover background takes the block colour, for example
        // Backgroud_Online for online entries.
        this.setImageColor(color);
    }

    /** 处理原图类型 */
    @Override
    public void handleTypeOrgin(GroupFilterItem item)
    {

        if (getImageView() == null) return;
        // The original item always gets the localized "normal" title, whichever way its image is
        // produced.
        setTextViewText(getTitleView(), getResString("lsq_filter_Normal"));
        // When thumbnail rendering is on, the base class draws the unfiltered preview. Otherwise a
        // fixed default drawable is used.
        if (isRenderFilterThumb())
        {
            super.handleTypeOrgin(item);
        }
        else
        {
            getImageView().setImageResource(TuSdkContext.getDrawableResId("lsq_style_default_filter_normal"));
        }

        // CENTER_CROP is set in both branches, so either image fills the rounded cover.
        getImageView().setScaleType(ImageView.ScaleType.CENTER_CROP);
    }

    /**
     * 处理在线类型
     *
     * @param item
     */
    @Override
    public void handleTypeOnlie(GroupFilterItem item)
    {
        // Online and history entries have no filter to preview, so each is drawn as a coloured
        // block with its own drawable.
        handleBlockView(GroupFilterItem.Backgroud_Online,
                TuSdkContext.getDrawableResId("lsq_geev2_style_default_filter_online"));
    }

    /**
     * 处理历史类型
     *
     * @param item
     */
    @Override
    public void handleTypeHistory(GroupFilterItem item)
    {
        handleBlockView(GroupFilterItem.Backgroud_History,
                TuSdkContext.getDrawableResId("lsq_geev2_style_default_filter_history"));
    }

    /**
     * 处理分组类型
     *
     * @param item
     */
    @Override
    public void handleTypeGroup(GroupFilterItem item)
    {
        // A group item without a filterGroup is skipped entirely and keeps whatever the reset left
        // in the cell.
        if (item.filterGroup == null) return;

        setTextViewText(getTitleView(), item.filterGroup.getName());
        super.handleTypeGroup(item);
    }

    /**
     * 处理滤镜类型
     *
     * @param item
     */
    @Override
    public void handleTypeFilter(GroupFilterItem item)
    {
        // A filter item without a filterOption is skipped in the same way, so no title is set and
        // the base handler is not called.
        if (item.filterOption == null) return;
        setTextViewText(getTitleView(), item.filterOption.getName());
        super.handleTypeFilter(item);
    }

    /** 取消选中 */
    @Override
    public void onCellDeselected()
    {
        super.onCellDeselected();
        showViewIn(getSelectedView(), false);
        showViewIn(getIconView(), false);

        if (getTitleView() == null) return;
        // A deselected title goes back to white text. The size is passed as raw pixels
        // (COMPLEX_UNIT_PX), so the dimension value is not scaled again.
        getTitleView().setTextColor(TuSdkContext.getColor("lsq_color_white"));
        getTitleView().setTextSize(TypedValue.COMPLEX_UNIT_PX, TuSdkContext.getDimen("lsq_font_size_20"));
    }

    /**
     * 设置选项状态
     *
     * @param isActivate
     */
    @Override
    public void setSelected(boolean isActivate)
    {
        // Only delegates to the base class.
        super.setSelected(isActivate);
    }
    @Override
    public void setSelectedIcon(GroupFilterItem cellModel, boolean isSelected)
    {
        ImageView iconView = getIconView();
        if (iconView == null) return;

        // The icon is hidden in camera action and shown otherwise, whatever the selection state.
        // In camera action it still receives the capture image below, which onCellSelected can
        // later make visible.
        showViewIn(iconView, !isCameraAction());
        if (!isSelected) return;

        // An iconId of 0 means no icon was picked, which happens in edit action with the selection
        // icon turned off and in any other action. The current icon image is then left unchanged.
        int iconId = 0;
        switch (getAction())
        {
            case ActionEdit:
                if(isDisplaySelectionIcon())
                    iconId = TuSdkContext.getDrawableResId("lsq_style_default_filter_adjust");
                break;
            case ActionCamera:
                iconId = TuSdkContext.getDrawableResId("lsq_style_default_filter_capture");
                break;
            default:
                break;
        }

        if (iconId == 0) return;
        iconView.setImageResource(iconId);
    }

    /** 选中 */
    @Override
    public void onCellSelected(int position)
    {
        super.onCellSelected(position);
        // Selecting a cell shows the overlay and the icon. For a TypeHolder item the overlay is
        // hidden again, while the icon stays visible.
        showViewIn(getSelectedView(), true);
        showViewIn(getIconView(), true);

        if(getModel() != null && getModel().type == GroupFilterItem.GroupFilterItemType.TypeHolder)
            showViewIn(getSelectedView(), false);
    }

    @Override
    public void stopActivating()
    {
        // Only delegates to the base class.
        super.stopActivating();
    }
}

/*
 * Lists GroupFilterItem models in StackFilterItemView cells. The action, the filter task, the
 * selection icon flag and the cell width are kept here and copied into each cell when that cell is
 * created. Because of this, the setters must be called before cells are created to reach them. On
 * every bind, the cell's selection state is set again by comparing its position with the selected
 * position.
 */
package org.lasque.tusdk.geev2.impl.components.widget.filter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import org.lasque.tusdk.core.task.FilterTaskInterface;
import org.lasque.tusdk.core.view.recyclerview.TuSdkTableView;
import org.lasque.tusdk.modules.view.widget.filter.GroupFilterItem;
import org.lasque.tusdk.modules.view.widget.filter.GroupFilterItemViewInterface;

/**
 * 美颜/滤镜/相机/贴纸 选项列表视图
 */
public class StackFilterListTableView extends TuSdkTableView<GroupFilterItem, StackFilterItemView>
{
    /**
     * 美颜/滤镜/相机/贴纸 选项列表视图
     *
     * @param context  上下文对象
     * @param attrs    属性集合
     * @param defStyle 默认样式
     */
    public StackFilterListTableView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    /**
     * 美颜/滤镜/相机/贴纸 选项列表视图
     *
     * @param context 上下文对象
     * @param attrs   属性集合
     */
    public StackFilterListTableView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    /**
     * 美颜/滤镜/相机/贴纸 选项列表视图
     *
     * @param context 上下文对象
     */
    public StackFilterListTableView(Context context)
    {
        super(context);
    }

    @Override
    public void loadView()
    {
        super.loadView();
        // With a fixed size set, the list can skip measuring itself again when its items change.
        setHasFixedSize(true);
    }

    /** 美颜/滤镜/相机/贴纸 数据行为类型 */
    public GroupFilterItemViewInterface.GroupFilterAction action;
    /** 滤镜处理任务 */
    public FilterTaskInterface filterTask;
    /** 是否显示选中图标 */
    public boolean displaySelectionIcon;

    /** 选项视图动态宽度 */
    public int filterCellWidth;

    /** @return 数据行为类型 */
    public GroupFilterItemViewInterface.GroupFilterAction getAction()
    {
        return action;
    }

    /** 设置数据行为类型 */
    public void setAction(GroupFilterItemViewInterface.GroupFilterAction action)
    {
        this.action = action;
    }

    public boolean isDisplaySelectionIcon()
    {
        return displaySelectionIcon;
    }

    public void setDisplaySelectionIcon(boolean displaySelectionIcon)
    {
        this.displaySelectionIcon = displaySelectionIcon;
    }

    /** 选项视图动态宽度 */
    public int getFilterCellWidth()
    {
        return filterCellWidth;
    }

    /** 选项视图动态宽度 */
    public void setFilterCellWidth(int filterCellWidth)
    {
        this.filterCellWidth = filterCellWidth;
    }

    @Override
    public void onViewBinded(StackFilterItemView cellView, int position)
    {
        // Each bind calls exactly one of the two callbacks, so a recycled cell does not keep
        // another row's highlight. For example, with position 2 selected, binding 2 selects the
        // cell and binding 5 deselects it.
        if (this.getSelectedPosition() == position)
            cellView.onCellSelected(position);
        else
            cellView.onCellDeselected();
    }

    /**
     * 初始化单元格组件
     *
     * @param cellView
     * @param parent
     * @param position 单元格索引位置
     */
    @Override
    public void onViewCreated(StackFilterItemView cellView, ViewGroup parent, int position)
    {
        // These values are copied only when the cell is created. Changing them later affects only
        // cells created after the change, not existing or recycled ones.
        cellView.setAction(getAction());
        cellView.setDisplaySelectionIcon(isDisplaySelectionIcon());
        cellView.setFilterTask(filterTask);
        // A width of 0 or less leaves the cell at the width from its layout.
        if (getFilterCellWidth() > 0)
            cellView.setWidth(getFilterCellWidth());
    }

    /**
     * The task is stored for cells created from now on and is not pushed into existing cells.
     */
    public void setFilterTask(FilterTaskInterface filterTask)
    {
        this.filterTask = filterTask;
    }
}

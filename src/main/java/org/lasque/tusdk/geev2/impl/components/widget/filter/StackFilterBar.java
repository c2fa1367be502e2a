/*
 * Builds a filter bar from two child lists found in its layout: a group list and a filter item
 * list. The bar keeps cell layout IDs and widths in its fields and pushes them to both lists.
 * loadView binds each child through its getter. Each getter looks the view up by ID once,
 * configures it from the stored fields, wires a delegate and reloads it. Filter clicks pass
 * through itemClickDelegate to onFilterItemSeleced, and the setters store a value and then forward
 * it to whichever child views are found.
 */
package org.lasque.tusdk.geev2.impl.components.widget.filter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import org.lasque.tusdk.core.TuSdkContext;
import org.lasque.tusdk.core.view.recyclerview.TuSdkTableView;
import org.lasque.tusdk.modules.view.widget.filter.GroupFilterBarInterface;
import org.lasque.tusdk.modules.view.widget.filter.GroupFilterItem;
import org.lasque.tusdk.modules.view.widget.filter.GroupFilterItemViewBase;

/**
 * 滤镜分组视图、列表视图控制器
 */
public class StackFilterBar extends StackFilterBarBase 
implements GroupFilterBarInterface
{

	public StackFilterBar(Context context) 
	{
		super(context);
	}
	
	public StackFilterBar(Context context, AttributeSet attrs) 
	{
		super(context, attrs);
	}
	
	public StackFilterBar(Context context, AttributeSet attrs, int defStyle) 
	{
		super(context, attrs, defStyle);
	}
	
	/** layout */
	public static int getLayoutId()
    {
		// The layout resource is looked up by name at runtime through TuSdkContext, not through a
		// generated R constant.
		return TuSdkContext.getLayoutResId("tusdk_geev2_impl_component_widget_filter_bar");
    }
	
	/** 分组Cell 的布局ID */
	public int groupTableCellLayoutId;
	
	/** 数据Cell 的布局ID */
	public int filterTableCellLayoutId;
	
	/** 滤镜Cell的宽度 */
	public int filterCellWidth;
	
	/** 分组Cell的宽度 */
	public int groupFilterCellWidth;
	
	/** 滤镜列表视图 */
	public StackFilterListTableView listTableView;
	
	/** 滤镜分组视图 */
	public StackFilterGroupTableView groupTableView;

	public int getFilterTableCellLayoutId()
	{
		// Zero means unset, so the default item layout from StackFilterItemView is used and cached
		// in the field.
		if (filterTableCellLayoutId == 0)
		{
			filterTableCellLayoutId = StackFilterItemView.getLayoutId();
		}
		return filterTableCellLayoutId;
	}
	
	public int getFilterTableCellWidth()
	{
		return filterCellWidth;
	}

	public int getGroupFilterCellWidth()
	{
		return groupFilterCellWidth;
	}
	
	public int getGroupTableCellLayoutId()
	{
		// Zero means unset, so the default group layout from StackFilterGroupView is used and
		// cached in the field.
		if (groupTableCellLayoutId == 0)
		{
			groupTableCellLayoutId = StackFilterGroupView.getLayoutId();
		}
		return groupTableCellLayoutId;
	}
	
	/**
	 * @return the groupTableView
	 */
	@Override
	public <T extends StackFilterGroupTableView> T getStackFilterGroupTableView()
	{
		// The view is bound and configured only on the first successful lookup. If the ID is
		// missing or the view has another type, the field stays null, every later call looks it up
		// again, and null is returned.
		if (groupTableView == null)
		{
			View view = this.getViewById("lsq_group_list_view");
			if (view != null && view instanceof StackFilterGroupTableView)
			{
				groupTableView = (StackFilterGroupTableView) view; 
				// All IDs and widths are set before reloadData below, so the first cells are built
				// with the current values.
				groupTableView.setGroupTableCellLayoutId(getGroupTableCellLayoutId());
				groupTableView.setDisplaySelectionIcon(isEnableFilterConfig());
				groupTableView.setGroupFilterCellWidth(getGroupFilterCellWidth());
				groupTableView.setFilterTableCellLayoutId(getFilterTableCellLayoutId());
				groupTableView.setFilterCellWidth(getFilterTableCellWidth());
				// The bar itself receives the group list's events.
				groupTableView.setGroupDelegate(this);
				groupTableView.reloadData();
			}
		}
		return (T) groupTableView;
	}
	
	/**
	 * @return the listTableView
	 */
	@Override
	public <T extends StackFilterListTableView> T getStackFilterListTableView()
	{
		if (listTableView == null)
		{
			View view = this.getViewById("lsq_filter_list_view");
			if (view != null && view instanceof StackFilterListTableView)
			{
				listTableView = (StackFilterListTableView) view; 
				listTableView.setCellLayoutId(getFilterTableCellLayoutId());
				listTableView.setDisplaySelectionIcon(isEnableFilterConfig());
				// A width of zero or less falls back to 60. For example, a filterCellWidth of 0
				// gives the list 60, while the group view above gets the raw 0.
				listTableView.setFilterCellWidth(getFilterTableCellWidth() <= 0 ? 60 : getFilterTableCellWidth());
				listTableView.setLayoutManager(listTableView.getSdkLayoutManager());
				// Item clicks are routed to itemClickDelegate, which forwards them to
				// onFilterItemSeleced.
				listTableView.setItemClickDelegate(itemClickDelegate);
				listTableView.reloadData();
			}
		}
		return (T) listTableView;
	}
	
	@Override
	public void loadView() 
	{
		super.loadView();
		
		// This runs after super.loadView and binds both lists now rather than on their first use.
		getStackFilterGroupTableView();
		getStackFilterListTableView();
	}
	
	/** 滤镜项点击事件代理 */
	public TuSdkTableView.TuSdkTableViewItemClickDelegate<GroupFilterItem, StackFilterItemView> itemClickDelegate = new TuSdkTableView.TuSdkTableViewItemClickDelegate<GroupFilterItem, StackFilterItemView>() {

		@Override
		public void onTableViewItemClick(GroupFilterItem item,
				StackFilterItemView itemView, int position)
		{
			// The position is forwarded too, so the list can move its highlight.
			onFilterItemSeleced(item, itemView, position);
		}
	};
	
	/**
	 * 滤镜Cell选中事件
	 * 
	 * @param item
	 * @param itemView
	 * @param position
	 */
	public void onFilterItemSeleced(GroupFilterItem item, GroupFilterItemViewBase itemView, int position)
	{
		super.onFilterItemSeleced(item, itemView);
		
		// After the base selection handling, the list's highlight moves to the clicked position.
		this.getStackFilterListTableView().changeSelectedPosition(position);
	}
	
	/**
	 * 设置数据Cell 的布局ID
	 * 
	 * @param filterTableCellLayoutId
	 */
	@Override
	public void setFilterTableCellLayoutId(int filterTableCellLayoutId)
	{
		// Zero is ignored, so the stored or default layout ID is kept.
		if (filterTableCellLayoutId == 0) return;
		
		this.filterTableCellLayoutId = filterTableCellLayoutId;
		
		// Calling the getter may bind and configure the group view as a side effect if it is not
		// bound yet.
		if (this.getStackFilterGroupTableView() != null)
			this.getStackFilterGroupTableView().setFilterTableCellLayoutId(filterTableCellLayoutId);
	}

	/**
	 * 设置滤镜Cell的宽度
	 * 
	 * @param filterCellWidth the filterCellWidth to set
	 */
	public void setFilterCellWidth(int filterCellWidth)
	{
		// The width is stored as given, even 0. The setters below pass it to the list without the
		// 60 fallback used at binding.
		this.filterCellWidth = filterCellWidth;
		
		if (this.getStackFilterGroupTableView() != null)
			this.getStackFilterGroupTableView().setFilterCellWidth(getFilterTableCellWidth());
		if (this.getStackFilterListTableView() != null)
			this.getStackFilterListTableView().setFilterCellWidth(getFilterTableCellWidth());
	}

	/**
	 * 设置分组Cell的宽度
	 * 
	 * @param groupFilterCellWidth the groupFilterCellWidth to set
	 */
	@Override
	public void setGroupFilterCellWidth(int groupFilterCellWidth)
	{
		this.groupFilterCellWidth = groupFilterCellWidth;
		
		if (this.getStackFilterGroupTableView() != null)
			this.getStackFilterGroupTableView().setGroupFilterCellWidth(getGroupFilterCellWidth());
		
		// The list gets the current filter cell width again, not the group width just set.
		if (this.getStackFilterListTableView() != null)
			this.getStackFilterListTableView().setFilterCellWidth(getFilterTableCellWidth());
	}
	
	/**
	 * 设置分组Cell 的布局ID
	 * 
	 * @param groupTableCellLayoutId
	 */
	@Override
	public void setGroupTableCellLayoutId(int groupTableCellLayoutId)
	{
		// Zero is ignored, so the stored or default group layout ID is kept.
		if (groupTableCellLayoutId == 0) return;
		
		this.groupTableCellLayoutId = groupTableCellLayoutId;
		
		if (this.getStackFilterGroupTableView() != null)
			this.getStackFilterGroupTableView().setGroupTableCellLayoutId(groupTableCellLayoutId);
	}
}

// Stand-in for the image SDK's local filter catalogue: the filters the engine holds (none ship with the stand-in).
package org.lasque.tusdk.core.seles.tusdk;

import java.util.ArrayList;
import java.util.List;

import org.lasque.tusdk.modules.view.widget.filter.GroupFilterItem;

public class FilterLocalPackage {
    private static FilterLocalPackage shared;
    private final List<FilterOption> options = new ArrayList<>();

    public static FilterLocalPackage shared() {
        if (shared == null) shared = new FilterLocalPackage();
        return shared;
    }

    public List<FilterOption> getOptions() {
        return options;
    }

    /** The original (no filter) item, then one item per filter. */
    public List<GroupFilterItem> filterItems() {
        List<GroupFilterItem> items = new ArrayList<>();
        items.add(new GroupFilterItem(GroupFilterItem.GroupFilterItemType.TypeFilter));
        for (FilterOption option : options) {
            GroupFilterItem item = new GroupFilterItem(GroupFilterItem.GroupFilterItemType.TypeFilter);
            item.filterOption = option;
            items.add(item);
        }
        return items;
    }
}

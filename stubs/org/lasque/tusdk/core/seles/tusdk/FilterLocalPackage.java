// Stand-in for the image SDK's local filter catalogue: the filters the engine holds. A small catalogue ships with the
// stand-in: two filters whose keys the app lists as free, two others; test code may replace it.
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

    private FilterLocalPackage() {
        options.add(option(32, 1, 11, "Clear"));
        options.add(option(32, 1, 12, "Warm"));
        options.add(option(16, 8, 81, "Noir"));
        options.add(option(16, 8, 82, "Retro"));
    }

    private static FilterOption option(int filterType, long groupId, long id, String name) {
        FilterOption option = new FilterOption();
        option.encryptType = 1;
        option.filterType = filterType;
        option.groupId = groupId;
        option.id = id;
        option.name = name;
        return option;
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

// Stand-in for the image SDK's filter-bar item model (org.lasque.tusdk GroupFilterItem).
package org.lasque.tusdk.modules.view.widget.filter;

import org.lasque.tusdk.core.seles.tusdk.FilterOption;

public class GroupFilterItem {
    public static int Backgroud_Online = 0xFF5A5A5A;
    public static int Backgroud_History = 0xFF3C3C3C;

    public enum GroupFilterItemType {
        TypeFilter, TypeGroup, TypeHistory, TypeOnline, TypeHolder
    }

    /** A filter group: only its name is read. */
    public static class FilterGroup {
        public long groupId;
        public String name;

        public String getName() {
            return name;
        }
    }

    public FilterGroup filterGroup;
    public FilterOption filterOption;
    public GroupFilterItemType type;

    public GroupFilterItem(GroupFilterItemType type) {
        this.type = type;
    }
}

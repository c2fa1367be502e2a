// Stand-in for the image SDK's filter group table: keeps the settings the bar gives it (the filter groups are the
// engine's packages; the stand-in lists them flat in the filter list).
package org.lasque.tusdk.geev2.impl.components.widget.filter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class StackFilterGroupTableView extends View {
    public interface StackFilterGroupDelegate {
    }

    public int groupTableCellLayoutId;
    public boolean displaySelectionIcon;
    public int groupFilterCellWidth;
    public int filterTableCellLayoutId;
    public int filterCellWidth;
    public StackFilterGroupDelegate groupDelegate;

    public StackFilterGroupTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setGroupTableCellLayoutId(int id) {
        groupTableCellLayoutId = id;
    }

    public void setDisplaySelectionIcon(boolean display) {
        displaySelectionIcon = display;
    }

    public void setGroupFilterCellWidth(int width) {
        groupFilterCellWidth = width;
    }

    public void setFilterTableCellLayoutId(int id) {
        filterTableCellLayoutId = id;
    }

    public void setFilterCellWidth(int width) {
        filterCellWidth = width;
    }

    public void setGroupDelegate(StackFilterGroupDelegate delegate) {
        groupDelegate = delegate;
    }

    public void reloadData() {
    }
}

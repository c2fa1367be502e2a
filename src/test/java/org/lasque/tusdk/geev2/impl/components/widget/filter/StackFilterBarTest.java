/*
 * Robolectric tests of the stacked filter bar inflated from its own layout. The first test checks
 * that the filter cell width set on the bar reaches both the list and the group table, while the
 * group cell width reaches only the group table. The second test attaches the bar to an activity,
 * lists "Original" and then "Clear", and picks the second cell. It checks that the delegate
 * receives the first local filter option and that the list marks position 1 as selected.
 */
package org.lasque.tusdk.geev2.impl.components.widget.filter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.LayoutInflater;

import org.junit.Test;
import org.lasque.tusdk.core.seles.tusdk.FilterLocalPackage;
import org.lasque.tusdk.core.seles.tusdk.FilterOption;
import org.lasque.tusdk.modules.view.widget.filter.GroupFilterItem;

import java.time.Duration;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StackFilterBarTest {
    @Test
    public void filterListTakesTheFilterCellWidthNotTheGroupWidth() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Inflated with a null parent, so no layout pass runs. This test only reads width fields.
        StackFilterBar bar = (StackFilterBar) LayoutInflater.from(activity).inflate(StackFilterBar.getLayoutId(), null);
        StackFilterListTableView list = bar.getStackFilterListTableView();
        // 60 is the list's width before anything is set on the bar.
        assertEquals(60, list.getFilterCellWidth());

        bar.setFilterCellWidth(120);
        // Set after the filter width; the asserts show it leaves the list's 120 unchanged.
        bar.setGroupFilterCellWidth(50);
        assertEquals(120, list.getFilterCellWidth());
        assertEquals(120, bar.getStackFilterGroupTableView().filterCellWidth);
        assertEquals(50, bar.getStackFilterGroupTableView().groupFilterCellWidth);
    }

    @Test
    public void barListsOriginalThenFiltersAndAPickSelectsItsCell() {
        // The expected option is read from the same shared package the bar lists from, so the
        // identity check at the end can pass.
        FilterOption option = FilterLocalPackage.shared().getOptions().get(0);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StackFilterBar bar = (StackFilterBar) LayoutInflater.from(activity).inflate(StackFilterBar.getLayoutId(), null);
        // Attaching the bar to the window lets a layout pass run; without it, findViewByPosition
        // would return null.
        activity.setContentView(bar);
        // A one-element array, because the lambda can only capture effectively final locals.
        final GroupFilterItem[] picked = new GroupFilterItem[1];
        bar.setDelegate((b, itemView, item) -> {
            picked[0] = item;
            return true;
        });
        // Gives the list time to load and lay out its cells before they are read.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        StackFilterListTableView list = bar.getStackFilterListTableView();
        StackFilterItemView original = (StackFilterItemView) list.getLayoutManager().findViewByPosition(0);
        StackFilterItemView clear = (StackFilterItemView) list.getLayoutManager().findViewByPosition(1);
        assertEquals("Original", original.getTitleView().getText().toString());
        assertEquals("Clear", clear.getTitleView().getText().toString());

        clear.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Checked by identity: the "Clear" cell carries the first option object itself.
        assertSame(option, picked[0].filterOption);
        assertEquals(1, list.getSelectedPosition());
        // Fetched again because the selection can rebind that position to a different view.
        clear = (StackFilterItemView) list.getLayoutManager().findViewByPosition(1);
        assertEquals(android.view.View.VISIBLE, clear.getSelectedView().getVisibility());
    }
}

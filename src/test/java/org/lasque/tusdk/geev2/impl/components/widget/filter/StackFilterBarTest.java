package org.lasque.tusdk.geev2.impl.components.widget.filter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.LayoutInflater;

import org.junit.Test;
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
        StackFilterBar bar = (StackFilterBar) LayoutInflater.from(activity).inflate(StackFilterBar.getLayoutId(), null);
        StackFilterListTableView list = bar.getStackFilterListTableView();
        assertEquals(60, list.getFilterCellWidth());

        bar.setFilterCellWidth(120);
        bar.setGroupFilterCellWidth(50);
        assertEquals(120, list.getFilterCellWidth());
        assertEquals(120, bar.getStackFilterGroupTableView().filterCellWidth);
        assertEquals(50, bar.getStackFilterGroupTableView().groupFilterCellWidth);
    }
}

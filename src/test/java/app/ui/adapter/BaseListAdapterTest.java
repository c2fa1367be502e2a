/*
 * Drives BaseListAdapter through a shown RecyclerView. Setup builds a three-row list in an
 * activity, lays it out, then registers an observer that records insert and change notifications.
 * One test checks how an append and an insert at the end are reported; the other removes a row,
 * taps a row and checks the position the listener receives.
 */
package app.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The list adapter the collage's layout list builds on, here with one text row an item, on a shown RecyclerView. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseListAdapterTest {

    /**
     * Binds each holder from the adapter's items field by position, so a row shows the string at
     * that index.
     */
    static class Rows extends BaseListAdapter<String> {
        @Override
        public BaseViewHolder createItemHolder(ViewGroup parent, int viewType) {
            return new BaseViewHolder(new TextView(parent.getContext())) {
                @Override
                public void onBindItem(int position) {
                    ((TextView) itemView).setText(items.get(position));
                }
            };
        }
    }

    private RecyclerView list;
    private Rows rows;
    private final List<String> events = new ArrayList<>();

    @Before
    public void shownList() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        rows = new Rows();
        // Items go in before the adapter is attached and the observer is registered, so the
        // initial load leaves no events.
        rows.addAllItems(Arrays.asList("a", "b", "c"));
        list.setAdapter(rows);
        activity.setContentView(list);
        // Lets the RecyclerView measure and lay out its rows, so child views exist for the click
        // test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        rows.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                events.add("inserted " + positionStart);
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                events.add("changed " + positionStart);
            }
        });
    }

    @Test
    public void rowsAppendedOrInsertedAtTheEndAreReportedAsInserted() {
        rows.appendItem("d");
        // Index 4 equals the size after the append, so this is an insert at the end and must be
        // reported as inserted 4, not changed.
        rows.insertItem(4, "e");

        assertEquals(Arrays.asList("inserted 3", "inserted 4"), events);
        assertEquals(Arrays.asList("a", "b", "c", "d", "e"), rows.getItems());
    }

    @Test
    public void aRowTappedAfterARemovalReportsItsNewPosition() {
        final List<Integer> clicked = new ArrayList<>();
        rows.setListener(new BaseListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseListAdapter adapter, int position) {
                clicked.add(position);
            }
        });
        rows.removeItemAt(0);
        // A second of looper time lets the removal's relayout and animations finish before the
        // children are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));

        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if ("c".contentEquals(((TextView) row).getText())) {
                row.performClick();
            }
        }
        // After a is removed, c sits at position 1 though it was bound at 2, so the listener must
        // get the row's current position.
        assertEquals(Arrays.asList(1), clicked);
    }
}

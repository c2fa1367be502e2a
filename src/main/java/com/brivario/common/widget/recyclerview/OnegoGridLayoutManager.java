/*
 * Extends GridLayoutManager so that predictive item animations are off and an
 * IndexOutOfBoundsException during a horizontal scroll is logged and treated as no movement
 * instead of propagating.
 */
package com.brivario.common.widget.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class OnegoGridLayoutManager extends GridLayoutManager {

    @Override
    public boolean supportsPredictiveItemAnimations() {
        // Returning false turns off predictive item animations for this layout manager.
        return false;
    }
    public OnegoGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public OnegoGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    public OnegoGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Only horizontal scrolling is wrapped; vertical scrolling goes straight to
        // GridLayoutManager.
        try {
            return super.scrollHorizontallyBy(dx, recycler, state);
        } catch (IndexOutOfBoundsException e) {
            Log.e("hello", "scrollHorizontallyBy, IndexOutOfBoundsException");
            e.printStackTrace();
            // Reporting 0 pixels consumed tells RecyclerView that this scroll step moved nothing.
            return 0;
        }
    }
}

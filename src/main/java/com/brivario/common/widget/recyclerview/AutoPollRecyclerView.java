/*
 * Scrolls a RecyclerView continuously, one pixel per step, using a Runnable that re-posts itself
 * on the view every 16 ms while both the polling and resumed flags are set. startPolling queues
 * the first step. A touch-down stops the chain and a finger lift restarts it. Each step jumps back
 * to the first item once the last adapter item is visible, so the content loops.
 */
package com.brivario.common.widget.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

public class AutoPollRecyclerView extends RecyclerView {
    public AutoPollTask pollTask;

    /**
     * Delay between scroll steps; at 16 ms per one-pixel step the list moves about 62 pixels per
     * second.
     */
    public static final long POLL_INTERVAL_MS = 16L;

    /**
     * Cleared by stopPolling; the task stops re-posting itself once this is false.
     */
    public boolean polling;
    /**
     * Set by startPolling and not cleared anywhere here, so after the first start every finger
     * lift restarts scrolling.
     */
    public boolean resumed;

    public AutoPollRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.pollTask = new AutoPollTask(this);
    }

    public void stopPolling() {
        this.polling = false;
        // Removes the queued step from the view's message queue, so no pending step runs after the
        // stop.
        this.removeCallbacks(pollTask);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        switch (e.getAction()) {
            // 0 is MotionEvent.ACTION_DOWN: scrolling pauses while a finger is down.
            case 0:
                if (this.polling) {
                    this.stopPolling();
                }
                break;
            // 1, 3 and 4 are ACTION_UP, ACTION_CANCEL and ACTION_OUTSIDE; scrolling restarts only
            // if startPolling has run before.
            case 1:
            case 3:
            case 4:
                if (this.resumed) {
                    this.startPolling();
                }
        }

        // The event is passed on in every case, so normal drag and fling handling still runs.
        return super.onTouchEvent(e);
    }

    public boolean startPolling() {
        // Stopping first drops any pending step, so repeated calls never leave two chains running
        // at double speed.
        if (this.polling) {
            this.stopPolling();
        }

        this.resumed = true;
        this.polling = true;
        this.postDelayed(this.pollTask, POLL_INTERVAL_MS);
        return true;
    }

    public class AutoPollTask implements Runnable {
        public final WeakReference<AutoPollRecyclerView> mReference;

        public AutoPollTask(AutoPollRecyclerView reference) {
            this.mReference = new WeakReference<>(reference);
        }

        @Override
        public void run() {
            // The view is read through a weak reference; a cleared reference or a cleared flag
            // ends the chain with no re-post.
            AutoPollRecyclerView recyclerView = this.mReference.get();
            if (recyclerView != null && AutoPollRecyclerView.isPolling(recyclerView) && AutoPollRecyclerView.isResumed(recyclerView)) {
                // scrollBy only moves along axes the layout manager can scroll, so a grid with one
                // orientation advances one pixel per step.
                recyclerView.scrollBy(1, 1);
                // The next step is queued before the end check, so the chain keeps running after a
                // jump back to the start.
                recyclerView.postDelayed(recyclerView.pollTask, POLL_INTERVAL_MS);

                if (recyclerView.getLayoutManager() instanceof OnegoGridLayoutManager
                        && ((OnegoGridLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition() == recyclerView.getLayoutManager().getItemCount() - 1) {
                    // When the last adapter item is visible, the list returns to position 0 with
                    // zero offset, which makes the scroll loop.
                    recyclerView.scrollToPosition(0);
                    ((OnegoGridLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(0,0);
                }

                if (recyclerView.getLayoutManager() instanceof GridLayoutManager
                        && ((GridLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition() == recyclerView.getLayoutManager().getItemCount() - 1) {
                    recyclerView.scrollToPosition(0);
                    ((GridLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(0,0);
                }
            }

        }
    }

    public static boolean isPolling(AutoPollRecyclerView recyclerView) {
        return recyclerView.polling;
    }

    public static boolean isResumed(AutoPollRecyclerView recyclerView) {
        return recyclerView.resumed;
    }
}

/*
 * Checks TaskDispatcher with a single slot: tasks run doInBackground off the main thread and
 * onPostExecute on it, in queue order. Enqueuing a key that is already waiting replaces that task
 * in place, while a key that already holds the slot is refused. Each task logs its name with a
 * thread tag, and the log is compared after the main looper has been pumped.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaskDispatcherTest {

    /**
     * Written from background threads and from the main thread, hence the thread-safe list.
     */
    private final List<String> log = new CopyOnWriteArrayList<>();

    private BackgroundTask<String, String> task(final String taskKey, final String name) {
        return new BackgroundTask<String, String>() {
            @Override
            public String getKey() {
                return taskKey;
            }

            @Override
            public String doInBackground(String param) {
                // The tag turns a run on the wrong thread into a visible mismatch in the expected
                // log.
                log.add(name + (Looper.myLooper() == Looper.getMainLooper() ? ":bg-on-main" : ":bg"));
                return name;
            }

            @Override
            public void onPostExecute(String result) {
                log.add(result + (Looper.myLooper() == Looper.getMainLooper() ? ":main" : ":main-off-main"));
            }
        };
    }

    private void runUntil(int entries) throws InterruptedException {
        for (int i = 0; i < 500 && log.size() < entries; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void eachTaskRunsInTheBackgroundThenOnMainInKeyOrder() throws InterruptedException {
        TaskDispatcher dispatcher = TaskDispatcher.create();
        // One request at a time makes the order of the log deterministic.
        dispatcher.setMaxRequests(1);
        dispatcher.enqueue(task("a", "a"));
        dispatcher.enqueue(task("b", "b"));
        dispatcher.enqueue(task("c", "c"));
        runUntil(6);
        assertEquals(Arrays.asList("a:bg", "a:main", "b:bg", "b:main", "c:bg", "c:main"), log);
    }

    @Test
    public void aWaitingKeyIsReplacedInPlaceAndARunningKeyRefused() throws InterruptedException {
        TaskDispatcher dispatcher = TaskDispatcher.create();
        dispatcher.setMaxRequests(1);
        dispatcher.enqueue(task("a", "a"));
        dispatcher.enqueue(task("b", "b-old"));
        dispatcher.enqueue(task("c", "c"));
        // Replaces b-old where it waits, ahead of c, so b-new runs second.
        dispatcher.enqueue(task("b", "b-new"));
        // a, the first one enqueued, already holds the slot, so its key is refused with false and
        // a-again never logs.
        assertFalse(dispatcher.enqueue(task("a", "a-again")));
        runUntil(6);
        assertEquals(Arrays.asList("a:bg", "a:main", "b-new:bg", "b-new:main", "c:bg", "c:main"), log);
        assertEquals(Collections.emptyList(), dispatcher.snapshot());
    }
}

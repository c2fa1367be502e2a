/*
 * Keyed queue that caps how many tasks run at once. enqueue assigns a key, refuses a key that is
 * already running, replaces the task of a key still waiting, and otherwise appends a Runner.
 * promoteNext moves the oldest waiting runner into runningByKey while fewer than maxRequests are
 * running, then hands it to the main thread (sync), this dispatcher's own pool, or a shared
 * TaskExecutor. A slot frees when runInline returns true, or later through finish(key). The queue
 * and maps are guarded by the dispatcher's lock, and listener calls happen outside it.
 */
package app.task;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.brivario.common.utils.thread.ThreadPoolExecutorUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * @Description 任务调度器
 * @Package app.task
 */
public class TaskDispatcher {

    public interface Listener {

        void onStart(TaskDispatcher disp, Task task);

        void onFinish(TaskDispatcher disp, Task task);
    }

    public Listener listener;
    /**
     * Cap on tasks in runningByKey at once. At 0, nothing is ever promoted.
     */
    public int maxRequests = 3;
    public int maxThreads = 2;
    public ThreadPoolExecutor executor;
    public ArrayDeque<Runner> readyQueue = new ArrayDeque<Runner>(100);
    public HashMap<String, Runner> readyByKey = new HashMap<String, Runner>(50);
    public HashMap<String, Runner> runningByKey = new HashMap<String, Runner>();
    public TaskExecutor taskExecutor;
    public final boolean sync;

    public TaskDispatcher(boolean sync) {
        this.sync = sync;
        if (!this.sync) {
            // Only this constructor with sync false builds a private pool, passing core 1,
            // maxThreads and a 5000 ms keep-alive.
            executor = ThreadPoolExecutorUtil.createPool(1, maxThreads, 5000L, TimeUnit.MILLISECONDS);
        }
    }

    public TaskDispatcher(TaskExecutor taskExecutor) {
        this.sync = false;
        // executor stays null here, so promoteNext uses taskExecutor instead.
        this.taskExecutor = taskExecutor;
    }

    public static TaskDispatcher create() {
        TaskDispatcher disp = new TaskDispatcher(false);
        return disp;
    }

    public static TaskDispatcher createSync() {
        TaskDispatcher disp = new TaskDispatcher(true);
        return disp;
    }

    /**
     * 创建
     *
     * @param taskExecutor
     * @return
     */
    public static TaskDispatcher create(TaskExecutor taskExecutor) {
        TaskDispatcher disp = new TaskDispatcher(taskExecutor);
        return disp;
    }

    public void cancel(@NonNull Task tv) {
        if (TextUtils.isEmpty(tv.key)) {
            return;
        }

        // Only frees the running slot and promotes the next task. It does not stop work already
        // underway, and a task without a key is ignored.
        finish(tv.key);
    }

    public void cancelByKey(@NonNull String key) {

        synchronized (this) {
            // Affects waiting runners only, so a running task with this key is untouched.
            Runner tmp = readyByKey.remove(key);
            if (tmp != null) {
                readyQueue.remove(tmp);
            }
        }
    }

    public void cancelTask(@NonNull Task task) {
        if (TextUtils.isEmpty(task.key)) {
            return;
        }

        cancelByKey(task.key);
    }

    public void clear() {

        synchronized (this) {
            readyQueue.clear();
            readyByKey.clear();
        }
    }

    public boolean enqueue(@NonNull Task task) {

        String key = null;

        synchronized (this) {

            key = task.getKey();
            if (TextUtils.isEmpty(key)) {
                key = UUID.randomUUID().toString();
            }

            // The key is written even when the task is refused below.
            task.key = key;

            if (runningByKey.containsKey(key)) {
                return false;
            }

            task.dispatcher = new WeakReference<TaskDispatcher>(this);

            Runner tmp = readyByKey.get(key);
            // A waiting duplicate key keeps its queue position but now runs the newer task.
            if (tmp != null) {
                tmp.task = task;
            } else {
                tmp = new Runner(task);
                readyByKey.put(key, tmp);
                readyQueue.addLast(tmp);
            }
        }

        promoteNext();

        return true;
    }

    public void finish(@NonNull String key) {

        Runner r;

        synchronized (this) {

            // For an unknown key, r is null and no onFinish fires, but promotion still runs.
            r = runningByKey.get(key);
            runningByKey.remove(key);
        }

        if (listener != null && r != null) {
            listener.onFinish(this, r.task);
        }

        promoteNext();
    }

    public int getMaxRequests() {
        return maxRequests;
    }

    public void setMaxRequests(int maxRequests) {
        // Any negative value is stored as 0.
        if (maxRequests < 1) {
            maxRequests = 0;
        }
        this.maxRequests = maxRequests;
    }

    public int getPoolSize() {
        return (executor == null) ? 0 : maxThreads;
    }

    public int getRunningCount() {
        return runningByKey.size();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public final boolean isSync() {
        return sync;
    }

    public List<Task> snapshot() {

        List<Task> tasks = new ArrayList<Task>();

        synchronized (this) {

            // Lists only waiting tasks, in queue order, and not running ones.
            if (readyQueue != null && readyQueue.size() > 0) {

                for (Runner run : readyQueue) {
                    Task task = run.task;
                    if (task != null) {
                        tasks.add(task);
                    }
                }
            }
        }

        return tasks;
    }

    private void promoteNext() {

        Runner r;

        synchronized (this) {

            // For example, with maxRequests 3 and three running, nothing is promoted until one
            // finishes.
            boolean canRun = (readyQueue.size() > 0)
                    && (runningByKey.size() < maxRequests);
            if (!canRun) {
                return;
            }

            r = readyQueue.pollFirst();

            // The key moves between the maps under the same lock, so it is never in both at once.
            readyByKey.remove(r.task.key);
            runningByKey.put(r.task.key, r);
        }

        if (sync) {
            TaskExecutor.getInstance().postToMain(r);
        } else {

            if (executor != null) {
                executor.execute(r);
            } else if (taskExecutor != null) {
                taskExecutor.execute(r);
            }
        }
    }

    public void setMaxThreads(int maxThreads) {

        // Values below 1 are stored as 0.
        this.maxThreads = (maxThreads < 1) ? 0 : maxThreads;

        if (executor != null) {
            executor.setMaximumPoolSize(this.maxThreads);
        }
    }

    public class Runner implements Runnable {

        public Task task;

        public Runner(Task task) {
            this.task = task;
        }

        @Override
        public void run() {

            if (listener != null) {
                listener.onStart(TaskDispatcher.this, task);
            }

            // true means the task already completed, so the runner frees the slot and reports
            // onFinish itself. With false, the slot is held until Task.finish.
            if (task.runInline()) {

                synchronized (TaskDispatcher.this) {
                    runningByKey.remove(task.key);
                }

                if (listener != null) {
                    listener.onFinish(TaskDispatcher.this, task);
                }
            }

            // Runs after either outcome. It starts another task only if the cap allows.
            promoteNext();
        }
    }
}

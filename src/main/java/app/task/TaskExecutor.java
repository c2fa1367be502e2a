/*
 * Process-wide holder of a thread pool and a main-thread Handler. execute and executeTask send
 * work to the pool, while postToMain and postToMainDelayed queue it on the main looper.
 * BackgroundTask depends on postToMain to return to the main thread. getInstance builds the
 * default instance lazily, using double-checked locking on a volatile field.
 */
package app.task;

import android.os.Handler;
import android.os.Looper;

import com.brivario.common.utils.thread.ThreadPoolExecutorUtil;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * @Description 任务执行器
 * @Package app.task
 */
public class TaskExecutor {

    public static volatile TaskExecutor instance;
    public ThreadPoolExecutor pool;

    public Handler mainHandler;

    public TaskExecutor() {
        // Defaults are 3 core threads, 10 maximum and a 5000 ms keep-alive.
        this(3, 10, 5000);
    }

    public TaskExecutor(int threads, int maxthreads, int keepAlive) {
        // Bound to the main looper, so posted runnables run there whichever thread built this
        // executor.
        mainHandler = new Handler(Looper.getMainLooper());
        // A keep-alive under 100 ms is raised to 100, so 50 becomes 100.
        pool = ThreadPoolExecutorUtil.createPool(threads, maxthreads, keepAlive < 100 ? 100 : keepAlive, TimeUnit.MILLISECONDS);
    }

    public static TaskExecutor getInstance() {
        if (instance == null) {
            synchronized (TaskExecutor.class) {
                // Checked again inside the lock so that racing callers create only one instance.
                if (instance == null) {
                    instance = new TaskExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * The core pool size
     *
     * @return
     */
    public int getCorePoolSize() {
        return pool.getCorePoolSize();
    }

    /**
     * Sets the core number of threads
     *
     * @param corePoolSize
     */
    public void setCorePoolSize(int corePoolSize) {
        pool.setCorePoolSize(corePoolSize);
    }

    /**
     * Sets the maximum number of threads
     *
     * @param maxThreads
     */
    public void setMaximumPoolSize(int maxThreads) {
        pool.setMaximumPoolSize(maxThreads);
    }

    public int getMaximumPoolSize() {
        return pool.getMaximumPoolSize();
    }

    public ThreadPoolExecutor getPool() {
        return pool;
    }

    public long getKeepAliveTime() {
        return pool.getKeepAliveTime(TimeUnit.MILLISECONDS);
    }

    public void setKeepAliveTime(long time) {
        pool.setKeepAliveTime(time, TimeUnit.MILLISECONDS);
    }

    public synchronized void remove(Runnable runner) {

        // The pool can drop only work that has not started yet.
        pool.remove(runner);
        // A BackgroundTask may also be waiting on the main handler for its second phase, so that
        // post is removed too.
        if (runner instanceof BackgroundTask) {
            removeCallbacks(runner);
        }
    }

    public synchronized void removeCallbacks(Runnable runner) {
        mainHandler.removeCallbacks(runner);
    }

    public synchronized void execute(Runnable runner) {
        pool.execute(runner);
    }

    public synchronized void postToMain(Runnable runner) {
        mainHandler.post(runner);
    }

    public synchronized void postToMainDelayed(Runnable runner, long delay) {
        mainHandler.postDelayed(runner, delay);
    }

    public void awaitTermination(long timeout, TimeUnit

            unit) throws InterruptedException {
        pool.awaitTermination(timeout, unit);
    }


    public synchronized

    <Param, Result> void executeTask(Param param,
                                     BackgroundTask

                                             <Param, Result> task) {
        // param must be set before submission, because the worker's run passes it to
        // doInBackground.
        task.param = param;
        pool.execute(task);
    }
}

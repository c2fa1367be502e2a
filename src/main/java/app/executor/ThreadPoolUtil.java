/*
 * Holds shared timing and count values and builds executors with no core threads and no thread
 * cap.
 */
package app.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolUtil {

    public static long delayMillis = 2000;
    public static long keepAliveSeconds = 60;
    public static long retryCount = 3;
    public static long reconnectCount = 3;
    public static long cacheExpirySeconds = 3600;

    /*
    *  核心线程数为0，最大线程数不限，空闲线程在存活时间（秒）后被回收，
    *  任务通过SynchronousQueue直接交给线程处理。
    * */
    public static ExecutorService newThreadPool(long keepAliveSeconds) {
        // SynchronousQueue holds no tasks, so each task goes straight to an idle thread or a new
        // one. Example: 100 tasks arriving with no idle thread start 100 threads.
        ExecutorService executorService = new ThreadPoolExecutor(
                    0,
                    Integer.MAX_VALUE,
                    keepAliveSeconds,
                    TimeUnit.SECONDS,
                    new SynchronousQueue<Runnable>());
        return executorService;
    }

}

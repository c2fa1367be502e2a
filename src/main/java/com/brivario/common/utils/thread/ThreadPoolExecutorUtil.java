/*
 * Builds ThreadPoolExecutors that add threads up to the maximum before any task waits in the
 * queue. Because the queue refuses every normal offer, execute falls through to starting a
 * non-core thread. Once maximumPoolSize is reached, the executor calls QueueRejectionHandler,
 * which pushes the task into the same queue through forceOffer. The handler throws only when the
 * executor is shut down. Threads come from NamedThreadFactory, which names them after the pool.
 */
package com.brivario.common.utils.thread;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPoolExecutorUtil {
    /**
     * 创建线程池
     *
     * @return the new ThreadPoolExecutor
     */
    public static ThreadPoolExecutor createPool(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit) {
        // Same as createNamedPool with a null name, so the threads take the "pool" prefix.
        return new ThreadPoolExecutor(corePoolSize, maximumPoolSize, keepAliveTime, unit,
                new CustomLinkedBlockingQueue<Runnable>(),
                new NamedThreadFactory(null),
                new QueueRejectionHandler(null));
    }

    /**
     * 创建带名称的线程池
     *
     * @return the new ThreadPoolExecutor
     */
    public static ThreadPoolExecutor createNamedPool(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, String poolName) {
        return new ThreadPoolExecutor(corePoolSize, maximumPoolSize, keepAliveTime, unit,
                new CustomLinkedBlockingQueue<Runnable>(),
                new NamedThreadFactory(poolName),
                new QueueRejectionHandler(poolName));
    }


    public static class QueueRejectionHandler implements RejectedExecutionHandler {
        public String poolName;

        public QueueRejectionHandler(String poolName) {
            this.poolName = poolName;
        }

        @Override
        public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
            // After shutdown the task is refused with an exception; otherwise it is appended to
            // the queue and waits for a free thread.
            if (executor.isShutdown()) {
                throw new RejectedExecutionException("Task " + r + " rejected from " + executor + ": pool is shut down");
            }
            // The cast assumes the executor was built with CustomLinkedBlockingQueue, as both
            // factory methods do. The result of forceOffer is not checked.
            CustomLinkedBlockingQueue<Runnable> queue = (CustomLinkedBlockingQueue<Runnable>) executor.getQueue();
            queue.forceOffer(r);
        }
    }

    /**
     * 自定义任务队列
     * <p>
     * offer() always refuses, so the pool grows to its maximum size first;
     * rejected tasks are then queued through forceOffer().
     */
    public static class CustomLinkedBlockingQueue<T> extends LinkedBlockingQueue<T> {

        public CustomLinkedBlockingQueue() {
        }

        @Override
        public boolean offer(T t) {
            return false;
        }

        @Override
        public boolean offer(T t, long timeout, TimeUnit unit) throws InterruptedException {
            // The timed variant refuses as well, so no offer path bypasses forceOffer.
            return false;
        }

        /**
         * @return true if element was added to this queue, else false
         */
        public boolean forceOffer(T e) {
            // Calls LinkedBlockingQueue's own offer; a queue built with the no-argument
            // constructor accepts up to Integer.MAX_VALUE elements.
            return super.offer(e);
        }
    }

    public static class NamedThreadFactory implements ThreadFactory {
        /**
         * Static, so it counts every factory created in the process: the first factory gets 1, the
         * second gets 2.
         */
        public static final AtomicInteger poolNumber = new AtomicInteger(1);
        public final ThreadGroup group;
        public final AtomicInteger threadNumber = new AtomicInteger(1);
        public final String namePrefix;

        public NamedThreadFactory(String poolName) {
            if (poolName == null)
                poolName = "pool";
            SecurityManager s = System.getSecurityManager();
            group = (s != null) ? s.getThreadGroup() :
                    Thread.currentThread().getThreadGroup();
            // Gives a prefix such as "pool1-thread-" for a null name, or "io2-thread-" for the
            // second factory if it is named io; threads then append 1, 2, 3 and so on.
            namePrefix = poolName +
                    poolNumber.getAndIncrement() +
                    "-thread-";
        }

        public Thread newThread(Runnable r) {
            // A stack size of 0 lets the JVM choose its default. A new thread inherits daemon
            // status and priority from its creator, so both are reset to keep pool threads
            // non-daemon at normal priority.
            Thread t = new Thread(group, r,
                    namePrefix + threadNumber.getAndIncrement(),
                    0);
            if (t.isDaemon())
                t.setDaemon(false);
            if (t.getPriority() != Thread.NORM_PRIORITY)
                t.setPriority(Thread.NORM_PRIORITY);
            return t;
        }
    }
}

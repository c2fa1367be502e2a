/*
 * Base for dispatchable work: enqueue sets key and a weak dispatcher reference, and finish reports
 * the key back to free its running slot.
 */
package app.task;

import java.lang.ref.WeakReference;

/**
 * @Description 任务
 * @Package app.task
 */
public abstract class Task {

    public String key;
    public WeakReference<TaskDispatcher> dispatcher;

    public final void finish() {

        if (dispatcher != null && key != null) {

            TaskDispatcher tmp = dispatcher.get();
            if (tmp != null) {
                tmp.finish(key);
            }
        }
    }

    /**
     * 处理键
     *
     * @return
     */
    public String getKey() {
        // A null key makes the dispatcher assign a random UUID.
        return null;
    }

    /**
     * 运行同步
     *
     * @return
     */
    public abstract boolean runInline();
}

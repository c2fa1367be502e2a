/*
 * Two-phase task chosen by the calling thread. Called off the main thread, run executes
 * doInBackground, stores result, and posts itself to the main thread. There the same run delivers
 * onPostExecute and then finish.
 */
package app.task;

import android.os.Looper;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

/**
 * @Description 后台任务
 * @Package app.task
 */
public abstract class BackgroundTask<Param, Result> extends Task implements Runnable {

    @Nullable
    public Param param;

    @Nullable
    public Result result;

    @Override
    public boolean runInline() {
        run();
        // Returning false tells the dispatcher's runner not to free the slot, since finish does
        // that after the main-thread phase.
        return false;
    }

    @Override
    public final void run() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            result = doInBackground(param);
            TaskExecutor.getInstance().postToMain(this);
        } else {
            onPostExecute(result);
            finish();
        }
    }

    /**
     * 在后台执行
     *
     * @param param
     * @return
     */
    @WorkerThread
    @Nullable
    public abstract Result doInBackground(@Nullable Param param);

    /**
     * 后台处理完成
     *
     * @param result
     */
    @MainThread
    public abstract void onPostExecute(@Nullable Result result);
}

package app.task;

import android.os.Looper;

import c.b.d0;
import c.b.h0;
import c.b.w0;

/**
 * @Description 后台任务
 * @Package app.task
 */
public abstract class BackgroundTask<Param, Result> extends Task implements Runnable {

    @h0
    public Param param;

    @h0
    public Result result;

    @Override
    public boolean runInline() {
        run();
        // Returning false keeps the dispatcher slot taken until finish runs after onPostExecute.
        return false;
    }

    @Override
    public final void run() {
        // Off the main thread this computes the result and reposts itself. On the main thread it
        // delivers the result.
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
    @w0
    @h0
    public abstract Result doInBackground(@h0 Param param);

    /**
     * 后台处理完成
     *
     * @param result
     */
    @d0
    public abstract void onPostExecute(@h0 Result result);
}

package f.m.a.h.permission;

import android.os.CountDownTimer;

public class PermissionCountDownTimer extends CountDownTimer {
    public int tickCount;
    public TimerListener listener;
    /**
     * @param millisInFuture    The number of millis in the future from the call
     *                          to {@link #start()} until the countdown is done and {@link #onFinish()}
     *                          is called.
     * @param countDownInterval The interval along the way to receive
     *                          {@link #onTick(long)} callbacks.
     */
    public PermissionCountDownTimer(long millisInFuture, long countDownInterval, TimerListener listener) {
        super(millisInFuture, countDownInterval);
        tickCount = 0;
        this.listener = listener;
    }

    @Override
    public void onFinish() {
        if (listener != null){
            listener.onFinish();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (listener != null){
            listener.onTick(millisUntilFinished);
        }
    }

    public PermissionCountDownTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    public interface ProgressListener {
        void onProgress(long total,int mTotalTime);
    }

    public interface TimerListener {
        void onFinish();

        void onTick(long millisUntilFinished);
    }
}

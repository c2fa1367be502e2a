// Stand-in for the ad SDK's RewardedVideoAd (obfuscated name). No ad network here: a load reports loaded; showing
// the video opens it, rewards the viewer and closes it, reporting to the listener it was shown for. Callbacks come
// later, on the main looper.
package f.h.b.b.b.x;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class c_2 {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private d_2 listener;
    private boolean loaded;

    public void a(d_2 listener) {
        this.listener = listener;
    }

    public void a(String adUnitId, f.h.b.b.b.c_2 request) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (listener != null) {
                    listener.T();
                }
            }
        });
    }

    public boolean g0() {
        return loaded;
    }

    public void z() {
        if (!loaded) {
            return;
        }
        loaded = false;
        final d_2 shownFor = listener;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (shownFor != null) {
                    shownFor.O();
                    shownFor.S();
                    shownFor.a(new b("reward", 1));
                    shownFor.u();
                    shownFor.R();
                }
            }
        });
    }

    public void a(Context context) {
    }

    public void c(Context context) {
    }
}

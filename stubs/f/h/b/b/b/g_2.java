// Stand-in for the ad SDK's InterstitialAd (obfuscated name). No ad network here: a load reports loaded, and a
// shown ad is closed at once; both reach the listener later, on the main looper, as the SDK's callbacks do.
package f.h.b.b.b;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class g_2 {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private a listener;
    private boolean loaded;

    public g_2(Context context) {
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(a listener) {
        this.listener = listener;
    }

    public void a(c_2 request) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (listener != null) {
                    listener.d();
                }
            }
        });
    }

    public boolean e() {
        return loaded;
    }

    public void g() {
        if (!loaded) {
            return;
        }
        loaded = false;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.a();
                }
            }
        });
    }
}

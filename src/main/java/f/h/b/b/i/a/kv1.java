/*
 * Message handler bound to the given looper that hands every message it receives to b.a().
 */
package f.h.b.b.i.a;

import android.os.Looper;
import android.os.Message;

public final class kv1 extends ga1 {
    public final lv1 b;

    public kv1(lv1 handler, Looper loop) {
        super(loop);
        this.b = handler;
    }

    @Override
    public final void handleMessage(Message msg) {
        b.a(msg);
    }
}

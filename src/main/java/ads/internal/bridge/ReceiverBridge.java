/*
 * BroadcastReceiver that forwards each onReceive call, with its context and intent, to the static
 * BroadcastHandler.onBroadcastReceived along with the stored owner.
 */
package ads.internal.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ReceiverBridge extends BroadcastReceiver {
    public final BroadcastHandler owner;

    public ReceiverBridge(BroadcastHandler handler) {
        this.owner = handler;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        BroadcastHandler.onBroadcastReceived(this.owner, context, intent);
    }
}

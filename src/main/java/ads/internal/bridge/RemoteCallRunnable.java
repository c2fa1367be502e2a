/*
 * Runnable that invokes the remote held by its owner. A RemoteException is logged as a warning
 * instead of propagating; any other exception still propagates.
 */
package ads.internal.bridge;

import android.os.RemoteException;

public final class RemoteCallRunnable
        implements Runnable {
    public final RemoteAdapterHolder owner;

    public RemoteCallRunnable(RemoteAdapterHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        try {
            RemoteAdapterHolder.getRemote(this.owner).invoke();
        }
        catch (RemoteException remoteException) {
            AdLog.warn("#007 Could not call remote method.", remoteException);
        }
    }
}

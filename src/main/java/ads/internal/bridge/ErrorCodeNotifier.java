/*
 * Runnable that reports a failed ad load to the adapter's listener, converting the error enum to
 * its int code first.
 */
package ads.internal.bridge;

import android.os.RemoteException;

import com.google.ads.AdRequest;

public final class ErrorCodeNotifier implements Runnable {
    public final MediationListenerAdapter adapter;
    public final AdRequest.ErrorCode errorCode;

    public ErrorCodeNotifier(MediationListenerAdapter adapter, AdRequest.ErrorCode errorCode) {
        this.adapter = adapter;
        this.errorCode = errorCode;
    }

    @Override
    public final void run() {
        try {
            MediationListenerAdapter.getListener(this.adapter).onAdFailedToLoad(ErrorCodes.toInt(this.errorCode));
        } catch (RemoteException e) {
            AdLogger.error("#007 Could not call remote method.", e);
        }
    }
}

/*
 * Binder interface to a remote ad controller. Callers configure it through setters for listeners,
 * size, settings and identifiers, start a load with loadAd, drive its lifecycle with pause,
 * resume, stopLoading and destroy, and query state such as isLoading, isReady and the ad size. It
 * extends IInterface, and every method declares RemoteException because each call may cross a
 * process boundary.
 */
package ads.internal.bridge;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzug;
import com.google.android.gms.internal.ads.zzuj;
import com.google.android.gms.internal.ads.zzuo;
import com.google.android.gms.internal.ads.zzxh;
import com.google.android.gms.internal.ads.zzyw;

public interface AdManager extends IInterface {
    String getAdUnitId()
            throws RemoteException;

    /**
     * One of the four lifecycle calls with pause, resume and stopLoading, none of which takes an
     * argument.
     */
    void destroy()
            throws RemoteException;

    void setManualImpressions(boolean manualImpressions)
            throws RemoteException;

    /**
     * getAdListener, declared further down, returns a value of this same listener type.
     */
    void setAdListener(AdListener adListener)
            throws RemoteException;

    /**
     * Passes the adapter and an app id string together in one remote call.
     */
    void setMediationAdapter(MediationAdapter mediationAdapter, String appId)
            throws RemoteException;

    void pause()
            throws RemoteException;

    /**
     * Overloaded by the AppEventCallback variant below, so a literal null argument needs a cast to
     * choose between the two.
     */
    void setAppEventListener(AppEventListener appEventListener)
            throws RemoteException;

    void setImmersiveMode(boolean immersive)
            throws RemoteException;

    /**
     * Paired with setAdSize, which takes the same zzuj type that this returns.
     */
    zzuj getAdSize()
            throws RemoteException;

    void setAppEventListener(AppEventCallback appEventListener)
            throws RemoteException;

    void setAdMetadataListener(AdMetadataListener adMetadataListener)
            throws RemoteException;

    /**
     * The zz-prefixed parameter and return types here come from the imported
     * com.google.android.gms.internal.ads package.
     */
    void setAdSettings(zzyw adSettings)
            throws RemoteException;

    VideoController getVideoController()
            throws RemoteException;

    void setAdviewListener(AdViewListener adviewListener)
            throws RemoteException;

    boolean isLoading()
            throws RemoteException;

    void setAdRequest(zzxh adRequest)
            throws RemoteException;

    void setUserId(String userId)
            throws RemoteException;

    /**
     * Counterpart of setMediationId, declared further down.
     */
    String getMediationId()
            throws RemoteException;

    void setRewardListener(RewardListener rewardListener)
            throws RemoteException;

    boolean isReady()
            throws RemoteException;

    String getMediationAdapterClassName()
            throws RemoteException;

    /**
     * Returns the AppEventListener type, not the AppEventCallback type accepted by the second
     * setAppEventListener overload.
     */
    AppEventListener getAppEventListener()
            throws RemoteException;

    void recordImpression()
            throws RemoteException;

    Bundle getAdMetadata()
            throws RemoteException;

    AdListener getAdListener()
            throws RemoteException;

    VideoEventListener getVideoEventListener() throws RemoteException;

    void stopLoading() throws RemoteException;

    void showInterstitial() throws RemoteException;

    /**
     * Takes a zzug request and returns a boolean straight from the call, apart from the isLoading
     * and isReady queries.
     */
    boolean loadAd(zzug request) throws RemoteException;

    void setPublisherId(PublisherInfo publisherId) throws RemoteException;

    void setAdRequestListener(zzuo requestListener) throws RemoteException;

    void setMediationId(String mediationId) throws RemoteException;

    void setAdSize(zzuj adSize) throws RemoteException;

    f.h.b.b.f.d_2 getViewWrapper() throws RemoteException;

    void resume() throws RemoteException;

    void setAdEventListener(AdEventListener adEventListener) throws RemoteException;

    void setVideoListener(VideoListener videoListener) throws RemoteException;
}

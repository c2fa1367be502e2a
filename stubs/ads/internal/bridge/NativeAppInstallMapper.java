// Stands in for the ad SDK's ads.internal.bridge.NativeAppInstallMapper (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import android.os.Bundle;
import android.os.RemoteException;
import java.util.List;

/**
 * Every method is a default that does nothing: getters answer null, false or zero, and the void
 * calls ignore their arguments. An implementer that overrides nothing therefore reports an ad with
 * no assets.
 */
public interface NativeAppInstallMapper {
    default void destroy() throws RemoteException { }
    default vendor.mobile.sdk.ads.dynamic.WrappedObject getAdChoices() throws RemoteException { return null; }
    default vendor.mobile.sdk.ads.dynamic.WrappedObject getAdChoicesWrapper() throws RemoteException { return null; }
    default String getBody() throws RemoteException { return null; }
    default String getCallToAction() throws RemoteException { return null; }
    default Bundle getExtras() throws RemoteException { return null; }
    default String getHeadline() throws RemoteException { return null; }
    default AdImage getIcon() throws RemoteException { return null; }
    default List getImages() throws RemoteException { return null; }
    default vendor.mobile.sdk.ads.dynamic.WrappedObject getMediaView() throws RemoteException { return null; }
    default boolean getOverrideClickHandling() throws RemoteException { return false; }
    default boolean getOverrideImageClickHandling() throws RemoteException { return false; }
    default String getPrice() throws RemoteException { return null; }
    default double getStarRating() throws RemoteException { return 0d; }
    default String getStore() throws RemoteException { return null; }
    default VideoController getVideoController() throws RemoteException { return null; }
    default MediaContent getVideoMediaView() throws RemoteException { return null; }
    default void handleClick(vendor.mobile.sdk.ads.dynamic.WrappedObject iObjectWrapper) throws RemoteException { }
    default void recordImpression(vendor.mobile.sdk.ads.dynamic.WrappedObject iObjectWrapper) throws RemoteException { }
    default void trackViews(vendor.mobile.sdk.ads.dynamic.WrappedObject iObjectWrapper, vendor.mobile.sdk.ads.dynamic.WrappedObject iObjectWrapper2, vendor.mobile.sdk.ads.dynamic.WrappedObject iObjectWrapper3) throws RemoteException { }
    default void untrackView(vendor.mobile.sdk.ads.dynamic.WrappedObject iObjectWrapper) throws RemoteException { }
}

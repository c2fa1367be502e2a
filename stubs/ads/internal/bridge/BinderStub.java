// Stands in for the ad SDK's ads.internal.bridge.BinderStub (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every getter returns null and every void method does nothing, whatever the arguments; both
 * constructors ignore what they are given.
 */
public class BinderStub {
    public BinderStub() {}
    public BinderStub(String a0) {}
    public <V> V getAdChoicesContent() { return null; }
    public <V> V getAdChoicesIcon() { return null; }
    public <V> V getAdvertiser() { return null; }
    public <V> V getBody() { return null; }
    public <V> V getCallToAction() { return null; }
    public <V> V getExtras() { return null; }
    public <V> V getHeadline() { return null; }
    public <V> V getImages() { return null; }
    public <V> V getLogo() { return null; }
    public <V> V getMediaView() { return null; }
    public <V> V getOriginalAdObject() { return null; }
    public <V> V getVideoController() { return null; }
    public void handleClick(Object a0) { }
    public <V> V overridesClickHandling() { return null; }
    public <V> V overridesImpressionRecording() { return null; }
    public void recordImpression() { }
    public void trackView(Object a0) { }
    public void trackViews(Object a0, Object a1, Object a2) { }
    public void untrackView(Object a0) { }
}

// Stands in for the ad SDK's ads.internal.bridge.ImageAsset (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

public class ImageAsset {
    public ImageAsset() {}
    public ImageAsset(BitmapDrawable a0, Uri a1, double a2, int a3, int a4) {}
}

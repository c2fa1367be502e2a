/*
 * Function that turns a decoded Bitmap into an ImageAsset carrying the stored URL, scale and size.
 */
package ads.internal.bridge;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

public final class ImageDrawableMapper implements SimpleFunction {
    public final String url;
    public final double scale;
    public final int width;
    public final int height;

    public ImageDrawableMapper(String url, double scale, int width, int height) {
        this.url = url;
        this.scale = scale;
        this.width = width;
        this.height = height;
    }

    @Override // vendor.mobile.sdk.ads.internal.bridge.SimpleFunction
    public final Object apply(Object obj) {
        String imageUrl = this.url;
        double imageScale = this.scale;
        int imageWidth = this.width;
        int imageHeight = this.height;
        // Input must be a Bitmap or the cast fails; the drawable uses system resources rather than
        // an app context, and the URL is parsed again on each apply.
        return new ImageAsset(new BitmapDrawable(Resources.getSystem(), (Bitmap) obj), Uri.parse(imageUrl), imageScale, imageWidth, imageHeight);
    }
}

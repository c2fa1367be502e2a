/*
 * Once Fresco sets the final image, resizes the SimpleDraweeView's layout params to the image's
 * aspect ratio. The bound is the given maximums, or the screen size when they are not set, and
 * each dimension is capped at 1080x1920. It then requests layout.
 */
package app.cache.view;

import android.graphics.drawable.Animatable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;

import f.g.n0.b.j.ScreenUtils;

/**
 * 根据图片的宽高计算比例，调整ImageView大小
 */
public class ImageViewResizeListener extends BaseControllerListener<ImageInfo> {

    public final SimpleDraweeView view;
    public final int maxWidth;
    public final int maxHeight;

    public ImageViewResizeListener(SimpleDraweeView view) {
        this(view, 0, 0);
    }

    /**
     * Passing 0 for either maximum makes the listener fall back to screen size.
     */
    public ImageViewResizeListener(SimpleDraweeView view, int maxWidth, int maxHeight) {
        this.view = view;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public void onFinalImageSet(String id, @Nullable ImageInfo imageInfo, @Nullable Animatable animatable) {
        if (imageInfo == null) {
            return;
        }
        ImageView imageView = view;
        if (imageView == null) {
            return;
        }

        // The view must already have layout params; they are changed in place.
        ViewGroup.LayoutParams params = imageView.getLayoutParams();

        int width = imageInfo.getWidth();
        int height = imageInfo.getHeight();
        int w, h;
        // Both maximums must be positive to be used; otherwise screen dimensions give the bound.
        if (maxWidth > 0 && maxHeight > 0) {
            w = maxWidth;
            h = maxHeight;
        } else {
            w = ScreenUtils.getScreenWidth(view.getContext());
            h = ScreenUtils.getScreenHeight(view.getContext());
        }

        if (w > 1080) {
            w = 1080;
        }

        if (h > 1920) {
            h = 1920;
        }

        // Landscape images fix the width and derive the height; square and portrait images fix the
        // height. For example, a 2000x1000 image with w 1080 gets width 1080 and height
        // 1000/2000*1080 = 540. Images smaller than the bound keep their own size.
        if (width > height) {
            params.width = width > w ? w : width;
            params.height = (int) ((float) imageInfo.getHeight() / (float) imageInfo.getWidth() * params.width);
        } else {
            params.height = height > h ? h : height;
            params.width = (int) ((float) imageInfo.getWidth() / (float) imageInfo.getHeight() * params.height);
        }

        // Needed so the new layout params take effect.
        view.requestLayout();
    }

}

package app.cache.view;

import android.graphics.drawable.Animatable;
import android.view.ViewGroup;
import android.widget.ImageView;

import c.b.h0;

import f.g.l0.d.b;
import f.g.l0.j.g_2;
import f.g.n0.b.j.ScreenUtils;
import f.g.p0.l.f_2;

/**
 * 根据图片的宽高计算比例，调整ImageView大小
 */
public class ImageViewResizeListener extends b<f_2> {

    public final g_2 view;
    public final int maxWidth;
    public final int maxHeight;

    public ImageViewResizeListener(g_2 view) {
        this(view, 0, 0);
    }

    public ImageViewResizeListener(g_2 view, int maxWidth, int maxHeight) {
        this.view = view;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public void a(String id, @h0 f_2 imageInfo, @h0 Animatable animatable) {
        if (imageInfo == null) {
            return;
        }
        ImageView imageView = view;
        if (imageView == null) {
            return;
        }

        ViewGroup.LayoutParams params = imageView.getLayoutParams();

        int width = imageInfo.getWidth();
        int height = imageInfo.getHeight();
        int w, h;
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

        if (width > height) {
            params.width = width > w ? w : width;
            params.height = (int) ((float) imageInfo.getHeight() / (float) imageInfo.getWidth() * params.width);
        } else {
            params.height = height > h ? h : height;
            params.width = (int) ((float) imageInfo.getWidth() / (float) imageInfo.getHeight() * params.height);
        }

        view.requestLayout();
    }

}

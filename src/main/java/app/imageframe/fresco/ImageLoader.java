/*
 * Exposes static helpers that load remote or resource images into SimpleDraweeView widgets,
 * prefetch and evict cached images, fetch bitmaps or files, and pause or resume loading. Most of
 * them forward to c_2, building a chain from a view, context or url and ending in a terminal call.
 * setImageFromUri, loadBlurredImage, loadImageWithRadius and addScrollPauseListener also use
 * Fresco's view, controller or pipeline API directly, which needs Fresco initialized first.
 * FOCUS_POINT is shared mutable state.
 */
package app.imageframe.fresco;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor;
import com.facebook.imagepipeline.request.BasePostprocessor;

import app.cache.callback.Consumer;
import app.cache.callback.StringSource;
import app.cache.view.ImageViewResizeListener;
import app.logging.core.Logger;
import f.g.n0.b.c_2;
import f.m.a.h.density.DensityUtils;

public class ImageLoader {
  /**
   * Read by every setImageFromUri call. In Fresco's normalized coordinates (0,0) is the top-left
   * corner, and it takes effect only with a focus-crop scale type.
   */
  public static PointF FOCUS_POINT = new PointF(0.0f, 0.0f);

  public static void initialize(Context context) {
    c_2.a(context);
  }

  public static void loadImage(SimpleDraweeView imageView, String url) {
    c_2.a(imageView).b(url);
  }

  /**
   * Makes the same call chain as loadImage and loadImageCached, so the three behave alike.
   */
  public static void loadImageDefault(SimpleDraweeView imageView, String url) {
    c_2.a(imageView).b(url);
  }

  public static void loadImageWithRetry(SimpleDraweeView imageView, String url) {
    c_2.a(imageView).c(true).b(url);
  }

  public static void loadImageCached(SimpleDraweeView imageView, String url) {
    c_2.a(imageView).b(url);
  }

  public static void loadImageWithListener(SimpleDraweeView imageView, String url) {
    c_2.a(imageView).a(new ImageViewResizeListener(imageView)).b(url);
  }

  public static void setImageFromUri(SimpleDraweeView imageView, String url) {
    try {
      imageView.getHierarchy().setActualImageFocusPoint(FOCUS_POINT);
      imageView.setImageURI(Uri.parse(url));
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static void loadResizedImage(Context context, SimpleDraweeView imageView, String url, int width, int height) {
    // The sizes go through DensityUtils.dpToPx with the context before reaching the listener,
    // whereas loadWithSize passes its sizes unchanged.
    c_2.a(imageView).a(new ImageViewResizeListener(imageView, DensityUtils.dpToPx(width, context), DensityUtils.dpToPx(height, context))).b(url);
  }

  public static void prefetchImage(String url) {
    c_2.f(url);
  }

  public static void removeFromCache(String url) {
    c_2.c(url);
  }

  public static void loadResourceImage(SimpleDraweeView imageView, int resourceId) {
    c_2.a(imageView).a(resourceId);
  }

  public static void pauseRequests() {
    c_2.b();
  }

  public static void prefetchToDisk(String url) {
    c_2.b(url);
  }

  public static void clearCachedImage(String url) {
    c_2.a(url);
  }

  public static void removeFromDisk(String url) {
    c_2.e(url);
  }

  public static void clearMemoryCache() {
    c_2.c();
  }

  public static void loadImageWithProcessor(SimpleDraweeView imageView, String url, BasePostprocessor processor) {
    c_2.a(imageView).a(processor).b(url);
  }

  public static Bitmap loadBitmapSync(Context context, String url) {
    // The one-element array lets the anonymous Consumer store a result that the method can return.
    // It stays null unless accept runs before b() returns, since nothing here waits for it.
    final Bitmap[] bitmap = {null};
    c_2.b(context).d(url).a(new Consumer<Bitmap>() {
      @Override
      public void accept(Bitmap result) {
        bitmap[0] = result;
      }
    }).b();
    return bitmap[0];
  }

  public static void loadResourceImageById(SimpleDraweeView imageView, int resourceId) {
    c_2.a(imageView).a(resourceId);
  }

  public static void loadImageAutoPlay(SimpleDraweeView imageView, String url) {
    c_2.a(imageView).a(true).b(url);
  }

  public static void resumeRequests() {
    c_2.a();
  }

  public static void loadWithSize(SimpleDraweeView imageView, String url, int width, int height) {
    c_2.a(imageView).c(width).b(height).b(url);
  }

  public static void loadBlurredImage(SimpleDraweeView imageView, String url, int width, int radius) {
    try {
      // Runs 6 box-blur passes at the given radius; more passes or a larger radius blur more at a
      // higher CPU cost.
      ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).setPostprocessor(new IterativeBoxBlurPostProcessor(6, radius)).build();
      // Passing the old controller lets Fresco reuse it rather than building a fresh one on each
      // call.
      imageView.setController(Fresco.newDraweeControllerBuilder().setOldController(imageView.getController()).setImageRequest(imageRequest).build());
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static void loadImageWithRadius(SimpleDraweeView imageView, String url, int color, float radius) {
    // The overlay color fills the area outside the rounded corners, and it stays set on the view's
    // hierarchy for later loads.
    imageView.getHierarchy().setRoundingParams(RoundingParams.fromCornersRadius(radius).setOverlayColor(color));
    c_2.a(imageView).b(url);
  }

  public static Bitmap loadBitmapFromActivity(Activity activity, String url) {
    // Uses the same capture as loadBitmapSync, so null comes back unless accept ran before b()
    // returned.
    final Bitmap[] bitmap = {null};
    c_2.b(activity).d(url).a(new Consumer<Bitmap>() {
      @Override
      public void accept(Bitmap result) {
        bitmap[0] = result;
      }
    }).b();
    return bitmap[0];
  }

  public static void downloadImageToFile(Context context, String url) {
    c_2.b(context).d(url).a(new StringSource("") {
      @Override
      public void accept(String filePath) {
        Logger.log("filePath = " + filePath);
      }
    }).a();
  }

  public static Bitmap loadBitmapFromUrl(String url) {
    // Built from the url alone and ended with c(); the same null rule applies.
    final Bitmap[] bitmap = {null};
    c_2.g(url).a(new Consumer<Bitmap>() {
      @Override
      public void accept(Bitmap result) {
        bitmap[0] = result;
      }
    }).c();
    return bitmap[0];
  }

  public static void addScrollPauseListener(RecyclerView recyclerView) {
    recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrollStateChanged(RecyclerView view, int newState) {
        super.onScrollStateChanged(view, newState);
        // Resume loading when the list is idle, pause it while scrolling.
        if (newState == 0) {
          // 0 is RecyclerView.SCROLL_STATE_IDLE. Pausing acts on the whole image pipeline, so
          // scrolling this list also holds back new requests for every other view.
          Fresco.getImagePipeline().resume();
        } else {
          Fresco.getImagePipeline().pause();
        }
      }
    });
  }

  public static void loadCachedImage(Context context, SimpleDraweeView imageView, String url) {
    String fileCacheDir = context.getCacheDir().getAbsolutePath();
    Logger.log("fileCacheDir = " + fileCacheDir);
    c_2.a(imageView).c(fileCacheDir).b(url);
  }

  public static long getCacheSize() {
    long cacheSize = c_2.e();
    Logger.log("cacheSize = " + cacheSize);
    return cacheSize;
  }
}

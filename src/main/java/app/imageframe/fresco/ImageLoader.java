package app.imageframe.fresco;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import f.g.l0.b.a.d_2;
import f.g.l0.b.a.f_2;
import f.g.l0.j.g_2;
import f.g.n0.b.c_2;
import f.g.n0.b.j.b;

public class ImageLoader {
  public static PointF FOCUS_POINT = new PointF(0.0f, 0.0f);

  public static void initialize(Context context) {
    c_2.a(context);
  }

  public static void loadImage(g_2 imageView, String url) {
    c_2.a(imageView).b(url);
  }

  public static void loadImageDefault(g_2 imageView, String url) {
    c_2.a(imageView).b(url);
  }

  public static void loadImageWithRetry(g_2 imageView, String url) {
    c_2.a(imageView).c(true).b(url);
  }

  public static void loadImageCached(g_2 imageView, String url) {
    c_2.a(imageView).b(url);
  }

  public static void loadImageWithListener(g_2 imageView, String url) {
    c_2.a(imageView).a(new f.g.n0.b.f.a(imageView)).b(url);
  }

  public static void setImageFromUri(g_2 imageView, String url) {
    try {
      imageView.getHierarchy().a(FOCUS_POINT);
      imageView.setImageURI(Uri.parse(url));
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static void loadResizedImage(Context context, g_2 imageView, String url, int width, int height) {
    c_2.a(imageView).a(new f.g.n0.b.f.a(imageView, b.b(context, width), b.b(context, height))).b(url);
  }

  public static void prefetchImage(String url) {
    c_2.f(url);
  }

  public static void removeFromCache(String url) {
    c_2.c(url);
  }

  public static void loadResourceImage(g_2 imageView, int resourceId) {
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

  public static void loadImageWithProcessor(g_2 imageView, String url, f.g.p0.s.a processor) {
    c_2.a(imageView).a(processor).b(url);
  }

  public static Bitmap loadBitmapSync(Context context, String url) {
    final Bitmap[] bitmap = {null};
    c_2.b(context).d(url).a(new f.g.n0.b.g.b<Bitmap>() {
      @Override
      public void a(Bitmap result) {
        bitmap[0] = result;
      }
    }).b();
    return bitmap[0];
  }

  public static void loadResourceImageById(g_2 imageView, int resourceId) {
    c_2.a(imageView).a(resourceId);
  }

  public static void loadImageAutoPlay(g_2 imageView, String url) {
    c_2.a(imageView).a(true).b(url);
  }

  public static void resumeRequests() {
    c_2.a();
  }

  public static void loadWithSize(g_2 imageView, String url, int width, int height) {
    c_2.a(imageView).c(width).b(height).b(url);
  }

  public static void loadRoundedImage(g_2 imageView, String url, int width, int radius) {
    try {
      ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).a(new f.g.p0.q.b(6, radius)).build();
      imageView.setController(((f_2) d_2.e().a(imageView.getController())).b(imageRequest).a());
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static void loadImageWithRadius(g_2 imageView, String url, int color, float radius) {
    c_2.a(imageView).c(color).a(radius).b(url);
  }

  public static Bitmap loadBitmapFromActivity(Activity activity, String url) {
    final Bitmap[] bitmap = {null};
    c_2.b(activity).d(url).a(new f.g.n0.b.g.b<Bitmap>() {
      @Override
      public void a(Bitmap result) {
        bitmap[0] = result;
      }
    }).b();
    return bitmap[0];
  }

  public static void downloadImageToFile(Context context, String url) {
    c_2.b(context).d(url).a(new f.g.n0.b.g.a("") {
      @Override
      public void a(String filePath) {
        f.c.a.b.c("filePath = " + filePath);
      }
    }).a();
  }

  public static Bitmap loadBitmapFromUrl(String url) {
    final Bitmap[] bitmap = {null};
    c_2.g(url).a(new f.g.n0.b.g.b<Bitmap>() {
      @Override
      public void a(Bitmap result) {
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
          d_2.b().l();
        } else {
          d_2.b().k();
        }
      }
    });
  }

  public static void loadCachedImage(Context context, g_2 imageView, String url) {
    String fileCacheDir = context.getCacheDir().getAbsolutePath();
    f.c.a.b.c("fileCacheDir = " + fileCacheDir);
    c_2.a(imageView).c(fileCacheDir).b(url);
  }

  public static long getCacheSize() {
    long cacheSize = c_2.e();
    f.c.a.b.c("cacheSize = " + cacheSize);
    return cacheSize;
  }
}

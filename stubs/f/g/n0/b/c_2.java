// Stand-in for the Fresco helper library's loader facade (Phoenix; no Maven coordinates), on Fresco's own API.
package f.g.n0.b;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.memory.PooledByteBuffer;
import com.facebook.common.memory.PooledByteBufferInputStream;
import com.facebook.common.references.CloseableReference;
import com.facebook.common.util.UriUtil;
import com.facebook.datasource.BaseDataSubscriber;
import com.facebook.datasource.DataSource;
import com.facebook.datasource.DataSources;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.image.CloseableBitmap;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.BasePostprocessor;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import app.cache.callback.Consumer;
import app.cache.callback.StringSource;
import app.cache.memory.ImagePipelineFactory;
import f.g.n0.b.j.UriUtils;

public class c_2 {

    /** init */
    public static void a(Context context) {
        Fresco.initialize(context, ImagePipelineFactory.createImagePipeline(context));
    }

    /** with(view) */
    public static Builder a(SimpleDraweeView view) {
        Builder builder = new Builder(view.getContext());
        builder.view = view;
        return builder;
    }

    /** with(context) */
    public static Builder b(Context context) {
        return new Builder(context);
    }

    /** with(url) */
    public static Builder g(String url) {
        return new Builder(null).d(url);
    }

    /** resume */
    public static void a() {
        Fresco.getImagePipeline().resume();
    }

    /** pause */
    public static void b() {
        Fresco.getImagePipeline().pause();
    }

    /** clearMemoryCaches */
    public static void c() {
        Fresco.getImagePipeline().clearMemoryCaches();
    }

    /** main disk cache size in bytes */
    public static long e() {
        return Fresco.getImagePipelineFactory().getMainFileCache().getSize();
    }

    /** evictFromCache */
    public static void a(String url) {
        Fresco.getImagePipeline().evictFromCache(Uri.parse(url));
    }

    /** prefetchToDiskCache */
    public static void b(String url) {
        Fresco.getImagePipeline().prefetchToDiskCache(ImageRequest.fromUri(url), null);
    }

    /** evictFromMemoryCache */
    public static void c(String url) {
        Fresco.getImagePipeline().evictFromMemoryCache(Uri.parse(url));
    }

    /** evictFromDiskCache */
    public static void e(String url) {
        Fresco.getImagePipeline().evictFromDiskCache(Uri.parse(url));
    }

    /** prefetchToBitmapCache */
    public static void f(String url) {
        Fresco.getImagePipeline().prefetchToBitmapCache(ImageRequest.fromUri(url), null);
    }

    public static class Builder {
        final Context context;
        SimpleDraweeView view;
        String url;
        int width;
        int height;
        float aspectRatio;
        boolean tapToRetry;
        boolean autoPlay;
        ControllerListener listener;
        BasePostprocessor postprocessor;
        Consumer<Bitmap> result;
        StringSource downloadResult;

        Builder(Context context) {
            this.context = context;
        }

        /** setTapToRetryEnabled */
        public Builder c(boolean enabled) {
            tapToRetry = enabled;
            return this;
        }

        /** setAutoPlayAnimations */
        public Builder a(boolean enabled) {
            autoPlay = enabled;
            return this;
        }

        /** setControllerListener */
        public Builder a(ControllerListener listener) {
            this.listener = listener;
            return this;
        }

        /** setBasePostprocessor */
        public Builder a(BasePostprocessor postprocessor) {
            this.postprocessor = postprocessor;
            return this;
        }

        /** setWidth */
        public Builder c(int width) {
            this.width = width;
            return this;
        }

        /** setHeight */
        public Builder b(int height) {
            this.height = height;
            return this;
        }

        /** setAspectRatio */
        public Builder a(float aspectRatio) {
            this.aspectRatio = aspectRatio;
            return this;
        }

        /** setDiskCacheDir: Fresco sets its disk caches once, at init (app.cache.memory.ImagePipelineFactory) */
        public Builder c(String dir) {
            return this;
        }

        /** setUrl */
        public Builder d(String url) {
            this.url = url;
            return this;
        }

        /** setResult (bitmap) */
        public Builder a(Consumer<Bitmap> result) {
            this.result = result;
            return this;
        }

        /** setResult (downloaded file path) */
        public Builder a(StringSource result) {
            this.downloadResult = result;
            return this;
        }

        /** load(url) into the view */
        public void b(String url) {
            show(Uri.parse(url));
        }

        /** load(resId) into the view */
        public void a(int resId) {
            show(UriUtil.getUriForResourceId(resId));
        }

        /** load the url's bitmap and hand it to the result on this thread, once it is decoded (null if it fails) */
        public void b() {
            DataSource<CloseableReference<CloseableImage>> source =
                    Fresco.getImagePipeline().fetchDecodedImage(request(Uri.parse(url)), null);
            Bitmap bitmap = null;
            try {
                CloseableReference<CloseableImage> ref = DataSources.waitForFinalResult(source);
                try {
                    if (ref != null && ref.get() instanceof CloseableBitmap) {
                        Bitmap decoded = ((CloseableBitmap) ref.get()).getUnderlyingBitmap();
                        bitmap = decoded.copy(decoded.getConfig(), false);
                    }
                } finally {
                    CloseableReference.closeSafely(ref);
                }
            } catch (Throwable t) {
                bitmap = null;
            } finally {
                source.close();
            }
            if (result != null) {
                result.accept(bitmap);
            }
        }

        /** same as b(), for a builder made from a url */
        public void c() {
            b();
        }

        /** download the url's encoded bytes into a file; the result gets the file's path */
        public void a() {
            final DataSource<CloseableReference<PooledByteBuffer>> source =
                    Fresco.getImagePipeline().fetchEncodedImage(request(Uri.parse(url)), null);
            source.subscribe(new BaseDataSubscriber<CloseableReference<PooledByteBuffer>>() {
                @Override
                protected void onNewResultImpl(DataSource<CloseableReference<PooledByteBuffer>> dataSource) {
                    CloseableReference<PooledByteBuffer> ref = dataSource.getResult();
                    if (ref == null) {
                        return;
                    }
                    String dir = downloadResult == null || downloadResult.getUri() == null || downloadResult.getUri().isEmpty()
                            ? UriUtils.getDefaultUri(context) : downloadResult.getUri();
                    File file = new File(dir, String.valueOf(url.hashCode()));
                    try (InputStream in = new PooledByteBufferInputStream(ref.get());
                         OutputStream out = new FileOutputStream(file)) {
                        byte[] buf = new byte[8192];
                        for (int n; (n = in.read(buf)) > 0; ) {
                            out.write(buf, 0, n);
                        }
                    } catch (java.io.IOException e) {
                        file = null;
                    } finally {
                        CloseableReference.closeSafely(ref);
                    }
                    if (downloadResult != null) {
                        downloadResult.accept(file == null ? null : file.getAbsolutePath());
                    }
                }

                @Override
                protected void onFailureImpl(DataSource<CloseableReference<PooledByteBuffer>> dataSource) {
                    if (downloadResult != null) {
                        downloadResult.accept(null);
                    }
                }
            }, UiThreadImmediateExecutorService.getInstance());
        }

        ImageRequest request(Uri uri) {
            ImageRequestBuilder builder = ImageRequestBuilder.newBuilderWithSource(uri);
            if (width > 0 && height > 0) {
                builder.setResizeOptions(new ResizeOptions(width, height));
            }
            if (postprocessor != null) {
                builder.setPostprocessor(postprocessor);
            }
            return builder.build();
        }

        void show(Uri uri) {
            if (aspectRatio > 0) {
                view.setAspectRatio(aspectRatio);
            }
            view.setController(Fresco.newDraweeControllerBuilder()
                    .setOldController(view.getController())
                    .setImageRequest(request(uri))
                    .setTapToRetryEnabled(tapToRetry)
                    .setAutoPlayAnimations(autoPlay)
                    .setControllerListener(listener)
                    .build());
        }
    }
}

/*
 * Builds a Fresco ImagePipelineConfig and fills each Builder setting left null with a default
 * before passing them all to Fresco's own config builder. Callers either call createImagePipeline
 * for all defaults, or chain Builder setters and then call build. The defaults are an
 * HttpURLConnection fetcher, a logging request listener, memory limits from
 * MemoryCacheParamsSupplier, a trim registry that clears memory caches on heavy trim events, and
 * two disk caches under the app cache directory. build writes each default back into the builder's
 * fields, so a second build on the same builder reuses them as if they had been set.
 */
package app.cache.memory;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import com.facebook.common.memory.MemoryTrimType;

import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.common.internal.Preconditions;
import com.facebook.common.internal.Supplier;
import com.facebook.common.memory.MemoryTrimmable;
import com.facebook.common.memory.MemoryTrimmableRegistry;
import com.facebook.common.memory.NoOpMemoryTrimmableRegistry;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.cache.MemoryCacheParams;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.listener.RequestListener;
import com.facebook.imagepipeline.listener.RequestLoggingListener;
import com.facebook.imagepipeline.producers.HttpUrlConnectionNetworkFetcher;
import com.facebook.imagepipeline.producers.NetworkFetcher;

import app.logging.core.Logger;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * 工厂
 * File: ImagePipelineFactory.java
 *
 */
public class ImagePipelineFactory {

    /**
     * Shortcut for a configuration that uses every default.
     */
    public static ImagePipelineConfig createImagePipeline(Context context) {
        return new Builder(context).build();
    }

    public static class Builder {

        /**
         * 主缓存目录名称
         */
        public static final String IMAGE_CACHE_NAME = "image_cache";
        /**
         * 小图缓存目录名称
         */
        public static final String SMALL_IMAGE_CACHE_NAME = "image_small_cache";

        /**
         * 小图缓存目录的最大值 为 10M
         */
        public static final int MAX_DISK_CACHE_SIZE = 10 * 1024 * 1024;
        /**
         * 小图缓存目录的另一容量上限 为 5M
         */
        public static final int MAX_SMALL_DISK_CACHE_SIZE = 5 * 1024 * 1024;

        /**
         * Required for cache directories, system services and both Fresco config builders.
         */
        public final Context context;

        /**
         * Each of these stays null until a setter or build assigns it; null means use the default.
         */
        public Set<RequestListener> requestListeners;
        public NetworkFetcher fetcher;
        public DiskCacheConfig mainDiskCacheConfig;
        public DiskCacheConfig smallImageDiskCacheConfig;
        public MemoryTrimmableRegistry memoryTrimmableRegistry;
        public Supplier<MemoryCacheParams> memoryCacheParamsSupplier;

        public Builder(Context context) {
            // Preconditions.checkNotNull throws NullPointerException on a null context, so a
            // builder never exists without one.
            this.context = Preconditions.checkNotNull(context);
        }

        public Builder setFetcher(NetworkFetcher fetcher) {
            this.fetcher = fetcher;
            return this;
        }

        public Builder setSmallImageDiskCacheConfig(DiskCacheConfig config) {
            this.smallImageDiskCacheConfig = config;
            return this;
        }

        public Builder setRequestListeners(Set<RequestListener> requestListeners) {
            this.requestListeners = requestListeners;
            return this;
        }

        public Builder setMemoryTrimmableRegistry(MemoryTrimmableRegistry memoryTrimmableRegistry) {
            this.memoryTrimmableRegistry = memoryTrimmableRegistry;
            return this;
        }

        public Builder setMemoryCacheParamsSupplier(Supplier<MemoryCacheParams> supplier) {
            this.memoryCacheParamsSupplier = supplier;
            return this;
        }

        public Builder setMainDiskCacheConfig(DiskCacheConfig config) {
            this.mainDiskCacheConfig = config;
            return this;
        }

        public ImagePipelineConfig build() {
            // Each null check keeps a value the caller supplied and only fills gaps.
            if (fetcher == null) {
                fetcher = new HttpUrlConnectionNetworkFetcher();
            }

            if (requestListeners == null) {
                // A caller-supplied set, even an empty one, replaces the logging listener
                // entirely.
                requestListeners = new HashSet<>();
                requestListeners.add(new RequestLoggingListener());
            }

            if (memoryCacheParamsSupplier == null) {
                // Bitmap memory cache limits are derived from the device's memory class through
                // the activity service.
                memoryCacheParamsSupplier = new MemoryCacheParamsSupplier((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
            }

            if (memoryTrimmableRegistry == null) {
                memoryTrimmableRegistry = NoOpMemoryTrimmableRegistry.getInstance();
                // The registered trimmable logs every trim ratio it receives. It clears memory
                // caches only when the ratio equals that of a Dalvik-heap-limit event or of a
                // system low-memory event, whether the app is in the foreground or background.
                memoryTrimmableRegistry.registerMemoryTrimmable(new MemoryTrimmable() {
                    @Override
                    public void trim(MemoryTrimType trimType) {
                        double suggestedTrimRatio = trimType.getSuggestedTrimRatio();
                        Logger.log("Fresco onCreate suggestedTrimRatio = " + suggestedTrimRatio);
                        if (MemoryTrimType.OnCloseToDalvikHeapLimit.getSuggestedTrimRatio() == suggestedTrimRatio
                                || MemoryTrimType.OnSystemLowMemoryWhileAppInBackground.getSuggestedTrimRatio() ==
                                suggestedTrimRatio
                                || MemoryTrimType.OnSystemLowMemoryWhileAppInForeground.getSuggestedTrimRatio() ==
                                suggestedTrimRatio) {
                            // Only memory caches are cleared; both disk caches are left intact.
                            Fresco.getImagePipeline().clearMemoryCaches();
                        }
                    }
                });
            }

            if (mainDiskCacheConfig == null) {
                // The main cache is the image_cache folder under the app cache directory, keeping
                // Fresco's default size limits because none are set here.
                File file = context.getCacheDir();
                mainDiskCacheConfig = DiskCacheConfig.newBuilder(context)
                        .setBaseDirectoryName(IMAGE_CACHE_NAME)
                        .setBaseDirectoryPath(file)
                        .build();
            }

            if (smallImageDiskCacheConfig == null) {
                File file = context.getCacheDir();
                // The small-image cache is capped at 10 MB normally and 5 MB when disk space is
                // low. It sits beside the main cache in its own folder.
                smallImageDiskCacheConfig = DiskCacheConfig.newBuilder(context)
                        .setBaseDirectoryPath(file)
                        .setBaseDirectoryName(SMALL_IMAGE_CACHE_NAME)
                        .setMaxCacheSize((long) MAX_DISK_CACHE_SIZE)
                        .setMaxCacheSizeOnLowDiskSpace((long) MAX_SMALL_DISK_CACHE_SIZE)
                        .build();
            }

            // ARGB_8888 stores 4 bytes per pixel. Enabling downsampling lets decoding reduce
            // images toward a requested resize instead of decoding them at full size.
            return ImagePipelineConfig.newBuilder(context)
                    .setBitmapsConfig(Bitmap.Config.ARGB_8888)
                    .setDownsampleEnabled(true)
                    .setNetworkFetcher(fetcher)
                    .setRequestListeners(requestListeners)
                    .setMemoryTrimmableRegistry(memoryTrimmableRegistry)
                    .setBitmapMemoryCacheParamsSupplier(memoryCacheParamsSupplier)
                    .setMainDiskCacheConfig(mainDiskCacheConfig)
                    .setSmallImageDiskCacheConfig(smallImageDiskCacheConfig)
                    .build();
        }
    }

}

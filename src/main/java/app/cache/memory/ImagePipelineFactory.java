package app.cache.memory;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import com.facebook.common.memory.MemoryTrimType;

import f.g.g0.f.l_2;
import f.g.p0.d.q;
import f.g.p0.f.i_2;
import f.g.p0.m.c_2;
import f.g.p0.m.d_2;
import f.g.p0.r.e0;
import f.g.p0.r.t;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * 工厂
 * File: ImagePipelineFactory.java
 *
 */
public class ImagePipelineFactory {

    public static i_2 createImagePipeline(Context context) {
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

        public final Context context;

        public Set<c_2> requestListeners;
        public e0 fetcher;
        public f.g.e0.b.b mainDiskCacheConfig;
        public f.g.e0.b.b smallImageDiskCacheConfig;
        public f.g.g0.j.c_2 memoryTrimmableRegistry;
        public l_2<q> memoryCacheParamsSupplier;

        public Builder(Context context) {
            this.context = f.g.g0.f.i_2.a(context);
        }

        public Builder setFetcher(e0 fetcher) {
            this.fetcher = fetcher;
            return this;
        }

        public Builder setSmallImageDiskCacheConfig(f.g.e0.b.b config) {
            this.smallImageDiskCacheConfig = config;
            return this;
        }

        public Builder setRequestListeners(Set<c_2> requestListeners) {
            this.requestListeners = requestListeners;
            return this;
        }

        public Builder setMemoryTrimmableRegistry(f.g.g0.j.c_2 memoryTrimmableRegistry) {
            this.memoryTrimmableRegistry = memoryTrimmableRegistry;
            return this;
        }

        public Builder setMemoryCacheParamsSupplier(l_2<q> supplier) {
            this.memoryCacheParamsSupplier = supplier;
            return this;
        }

        public Builder setMainDiskCacheConfig(f.g.e0.b.b config) {
            this.mainDiskCacheConfig = config;
            return this;
        }

        public i_2 build() {
            if (fetcher == null) {
                fetcher = new t();
            }

            if (requestListeners == null) {
                requestListeners = new HashSet<>();
                requestListeners.add(new d_2());
            }

            if (memoryCacheParamsSupplier == null) {
                memoryCacheParamsSupplier = new MemoryCacheParamsSupplier((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
            }

            if (memoryTrimmableRegistry == null) {
                memoryTrimmableRegistry = f.g.g0.j.d_2.a();
                memoryTrimmableRegistry.a(new f.g.g0.j.b() {
                    @Override
                    public void a(MemoryTrimType trimType) {
                        double suggestedTrimRatio = trimType.getSuggestedTrimRatio();
                        f.c.a.b.c("Fresco onCreate suggestedTrimRatio = " + suggestedTrimRatio);
                        if (MemoryTrimType.OnCloseToDalvikHeapLimit.getSuggestedTrimRatio() == suggestedTrimRatio
                                || MemoryTrimType.OnSystemLowMemoryWhileAppInBackground.getSuggestedTrimRatio() ==
                                suggestedTrimRatio
                                || MemoryTrimType.OnSystemLowMemoryWhileAppInForeground.getSuggestedTrimRatio() ==
                                suggestedTrimRatio) {
                            f.g.l0.b.a.d_2.b().c();
                        }
                    }
                });
            }

            if (mainDiskCacheConfig == null) {
                File file = context.getCacheDir();
                mainDiskCacheConfig = f.g.e0.b.b.a(context)
                        .a(IMAGE_CACHE_NAME)
                        .a(file)
                        .a();
            }

            if (smallImageDiskCacheConfig == null) {
                File file = context.getCacheDir();
                smallImageDiskCacheConfig = f.g.e0.b.b.a(context)
                        .a(file)
                        .a(SMALL_IMAGE_CACHE_NAME)
                        .a((long) MAX_DISK_CACHE_SIZE)
                        .b((long) MAX_SMALL_DISK_CACHE_SIZE)
                        .a();
            }

            return i_2.b(context)
                    .a(Bitmap.Config.ARGB_8888)
                    .b(true)
                    .a(fetcher)
                    .a(requestListeners)
                    .a(memoryTrimmableRegistry)
                    .a(memoryCacheParamsSupplier)
                    .a(mainDiskCacheConfig)
                    .b(smallImageDiskCacheConfig)
                    .a();
        }
    }

}

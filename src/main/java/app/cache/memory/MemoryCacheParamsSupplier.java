/*
 * Supplies Fresco bitmap memory cache limits sized from the app's memory class, and leaves
 * eviction-queue and entry-size limits at Integer.MAX_VALUE.
 */
package app.cache.memory;

import android.app.ActivityManager;
import android.os.Build;

import com.facebook.common.internal.Supplier;
import com.facebook.imagepipeline.cache.MemoryCacheParams;

import app.logging.core.Logger;

import java.util.Locale;

/**
 * 根据应用可用内存提供 Fresco 内存缓存参数
 */
public class MemoryCacheParamsSupplier implements Supplier<MemoryCacheParams> {

    private static final int MB = 1024 * 1024;

    private static final int MAX_CAP = Integer.MAX_VALUE;

    private static final int MAX_EVICTION_QUEUE_SIZE = Integer.MAX_VALUE;
    private static final int MAX_EVICTION_QUEUE_ENTRIES = Integer.MAX_VALUE;

    public final ActivityManager activityManager;

    public MemoryCacheParamsSupplier(ActivityManager activityManager) {
        this.activityManager = activityManager;
    }

    private int computeMaxCacheSize() {
        // getMemoryClass reports megabytes. For example, a 192 MB class on API 11+ passes both
        // tier checks and yields 192/4 = 48 MB of cache.
        int maxMemory = Math.min(activityManager.getMemoryClass() * MB, MAX_CAP);
        Logger.log(String.format(Locale.getDefault(), "Fresco Max memory [%d] MB", maxMemory / MB));
        // The tiers are: under 32 MB gives 4 MB, under 64 MB gives 6 MB, below API 11 gives 8 MB,
        // and otherwise a quarter of the memory class.
        if (maxMemory < 32 * MB) {
            return 4 * MB;
        } else if (maxMemory < 64 * MB) {
            return 6 * MB;
        } else if (Build.VERSION.SDK_INT < 11) {
            return 8 * MB;
        } else {
            return maxMemory / 4;
        }
    }

    @Override
    public MemoryCacheParams get() {
        // The second argument caps the number of cached entries: 56 on API 21+ and 256 below it.
        // The cache size is recomputed on every get call.
        if (Build.VERSION.SDK_INT >= 21) {
            return new MemoryCacheParams(computeMaxCacheSize(), 56, MAX_EVICTION_QUEUE_SIZE, MAX_EVICTION_QUEUE_ENTRIES, MAX_EVICTION_QUEUE_ENTRIES);
        } else {
            return new MemoryCacheParams(computeMaxCacheSize(), 256, MAX_EVICTION_QUEUE_SIZE, MAX_EVICTION_QUEUE_ENTRIES, MAX_EVICTION_QUEUE_ENTRIES);
        }
    }
}

/*
 * Supplies the ad module's view. Both the instance get and the static provideView go through the
 * same null check, so a null view from module.getView fails Preconditions.checkNotNull for both.
 */
package ads.internal.bridge;

import android.view.View;

/**
 * 广告视图提供者
 */
public final class ViewProvider implements Factory {
    public final AdViewModule module;

    /**
     * 构造器
     *
     * @param module 广告模块
     */
    public ViewProvider(AdViewModule module) {
        this.module = module;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object get() {
        return provideView(module);
    }

    /**
     * 提供广告视图提供者依赖
     *
     * @param module 广告模块
     * @return 返回广告视图
     */
    public static View provideView(AdViewModule module) {
        return Preconditions.checkNotNull(module.getView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

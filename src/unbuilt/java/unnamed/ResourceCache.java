/*
 * Contract for a cache of AdResult2 values keyed by CacheKey, with a listener notified on removal
 * and methods to report size, scale it, trim memory by level, or clear everything.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 资源缓存接口，用于管理缓存资源的存储和移除。
 */
public interface ResourceCache {
    /** 设置资源移除监听器，用于在缓存资源被移除时通知。 */
    void setResourceRemovedListener(@NonNull ResourceRemovedListener listener);

    /**
     * The key must be non-null, but the annotations allow a null resource to be passed and a null
     * to be returned.
     */
    @Nullable
    AdResult2<?> put(@NonNull CacheKey key, @Nullable AdResult2<?> resource);

    /**
     * The key must be non-null; per the annotation the returned resource may be null.
     */
    @Nullable
    AdResult2<?> remove(@NonNull CacheKey key);

    long getMaxSize();

    void setSizeMultiplier(float multiplier);

    /**
     * 根据提供的内存修剪级别，尝试减少内存使用量。
     *
     * @param level 内存修剪级别。
     */
    void trimMemory(int level);

    /**
     * 清除内存中的所有资源。
     */
    void clearMemory();

    /**
     * 获取当前缓存的大小。
     *
     * @return 当前缓存的大小。
     */
    long getCurrentSize();

    /** 当缓存中的资源被移除时的回调。 */
    interface ResourceRemovedListener {
        /**
         * 当资源被移除时调用此方法。
         *
         * @param removed 已被移除的资源。
         */
        void onResourceRemoved(@NonNull AdResult2<?> removed);
    }
}

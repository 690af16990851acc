/*
 * Memory cache that keeps nothing. Both sizes report zero, remove and put return null, and put
 * passes any non-null resource straight to the registered removal listener.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NoOpCacheCallback implements ResourceCache {

    @Override
    public void setSizeMultiplier(float f) {
    }

    @Override
    public long getCurrentSize() {
        return 0L;
    }

    @Override
    public long getMaxSize() {
        return 0L;
    }

    public ResourceCache.ResourceRemovedListener listener;

    @Override
    public void setResourceRemovedListener(@NonNull ResourceCache.ResourceRemovedListener removedListener) {
        // Must be called before put gets a non-null resource, because put calls the listener with
        // no null check.
        this.listener = removedListener;
    }

    @Override
    @Nullable
    public Resource<?> remove(@NonNull CacheKey key) {
        return null;
    }

    // 不缓存：放入的资源立即通知移除
    @Override
    @Nullable
    public Resource<?> put(@NonNull CacheKey key, @Nullable Resource<?> resource) {
        if (resource != null) {
            this.listener.onResourceRemoved(resource);
            return null;
        }
        return null;
    }

    @Override
    public void clearMemory() {
    }

    @Override
    public void trimMemory(int level) {
    }
}

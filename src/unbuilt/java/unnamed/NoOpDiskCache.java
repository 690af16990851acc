/*
 * Disk image cache that stores nothing: its builder returns a new instance, every cache-file
 * lookup returns null, and load, writer registration and clear do nothing.
 */
package unnamed;

import java.io.File;

public class NoOpDiskCache implements ImageDiskCache {
    public static final class DiskCacheBuilder implements ImageDiskCache.Builder {
        @Override
        public ImageDiskCache build() {
            return new NoOpDiskCache();
        }
    }

    @Override
    public File getCacheFile(CacheKey key) {
        return null;
    }

    @Override
    public void load(CacheKey key) {
    }

    @Override
    public void setWriter(CacheKey key, ImageDiskCache.Writer2 writer) {
    }

    @Override
    public void clear() {
    }
}

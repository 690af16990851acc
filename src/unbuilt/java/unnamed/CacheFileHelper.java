/*
 * Looks a key up in an ImageDiskCache2 and either returns the file only when it exists on disk, or
 * deletes it and reports whether deletion succeeded.
 */
package unnamed;

import java.io.File;

/**
 * 磁盘缓存文件统一操作工具类
 */
public final class CacheFileHelper {

    /**
     * 获取缓存文件，仅当文件存在时返回
     */
    public static File getExistingFile(String key, ImageDiskCache2 cache) {
        File file = cache.get(key);
        return (file != null && file.exists()) ? file : null;
    }

    /**
     * 删除缓存文件
     */
    public static boolean deleteCachedFile(String key, ImageDiskCache2 cache) {
        File file = cache.get(key);
        return file != null && file.exists() && file.delete();
    }
}

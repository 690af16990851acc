/*
 * Declares a disk cache keyed by CacheKey: a Writer2 fills a File for a key, getCacheFile returns
 * the stored file or null, and a Builder creates an instance, which may be null.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

/**
 * Interface for caching and retrieving image files.
 */
public interface ImageDiskCache {

  void setWriter(CacheKey key, Writer2 writer);


  @Nullable
  File getCacheFile(CacheKey key);


  void clear();


  void load(CacheKey key);


  interface Writer2 {

    boolean write(@NonNull File file);
  }


  interface Builder {
    String DISK_CACHE_NAME = "image_manager_disk_cache";

    /**
     * 250 * 1024 * 1024 = 262,144,000 bytes, which fits in an int.
     */
    int maxSize = 250 * 1024 * 1024; // 250MB

    @Nullable
    ImageDiskCache build();
  }
}

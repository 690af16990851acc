/*
 * Defines five fixed caching policies for Glide loads. Each policy answers four yes/no questions:
 * whether fetched data may be written, whether a result from a given source may be cached, whether
 * transformed output may be cached, and whether memory caching is allowed. Callers choose one
 * instance and query it for each load. No instance holds fields, so answers depend only on the
 * arguments.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.EncodeStrategy;

public abstract  class CacheStrategy {

  /**
   * isFromAlternateCacheKey and encodeStrategy affect only AUTOMATIC; every other policy ignores
   * them.
   */
  public abstract  boolean isDataCacheable(boolean isFromAlternateCacheKey,
      DataSource dataSource, EncodeStrategy encodeStrategy);

  public abstract  boolean isRemoteCacheable(DataSource dataSource);

  public abstract  boolean isTransformedCacheable();

  public abstract  boolean isMemoryCacheable();

   public static final CacheStrategy DATA = new CacheStrategy() {
    @Override
    public boolean isDataCacheable(boolean isFromAlternateCacheKey, DataSource dataSource,
        EncodeStrategy encodeStrategy) {
      // Only RESOURCE_DISK_CACHE and MEMORY_CACHE sources are refused; REMOTE, LOCAL and even
      // DATA_DISK_CACHE give true.
      return dataSource != DataSource.RESOURCE_DISK_CACHE && dataSource != DataSource.MEMORY_CACHE;
    }

    @Override
    public boolean isRemoteCacheable(DataSource dataSource) {
      return false;
    }

    @Override
    public boolean isMemoryCacheable() {
      return false;
    }

    @Override
    public boolean isTransformedCacheable() {
      return true;
    }
  };

   public static final CacheStrategy RESOURCE = new CacheStrategy() {
    @Override
    public boolean isDataCacheable(boolean isFromAlternateCacheKey, DataSource dataSource,
        EncodeStrategy encodeStrategy) {
      return false;
    }

    @Override
    public boolean isRemoteCacheable(DataSource dataSource) {
      // Refuses DATA_DISK_CACHE and MEMORY_CACHE sources; REMOTE, LOCAL and RESOURCE_DISK_CACHE
      // give true.
      return dataSource != DataSource.DATA_DISK_CACHE && dataSource != DataSource.MEMORY_CACHE;
    }

    @Override
    public boolean isMemoryCacheable() {
      return true;
    }

    @Override
    public boolean isTransformedCacheable() {
      return false;
    }
  };

   public static final CacheStrategy ALL = new CacheStrategy() {
    @Override
    public boolean isDataCacheable(boolean isFromAlternateCacheKey, DataSource dataSource,
        EncodeStrategy encodeStrategy) {
      return dataSource != DataSource.RESOURCE_DISK_CACHE && dataSource != DataSource.MEMORY_CACHE;
    }

    @Override
    public boolean isRemoteCacheable(DataSource dataSource) {
      // Unlike RESOURCE, only REMOTE sources qualify here.
      return dataSource == DataSource.REMOTE;
    }

    @Override
    public boolean isMemoryCacheable() {
      return true;
    }

    @Override
    public boolean isTransformedCacheable() {
      return true;
    }
  };

  /**
   * Does not cache anything.
   */
   public static final CacheStrategy NONE = new CacheStrategy() {
    @Override
    public boolean isDataCacheable(boolean isFromAlternateCacheKey, DataSource dataSource,
        EncodeStrategy encodeStrategy) {
      return false;
    }

    @Override
    public boolean isRemoteCacheable(DataSource dataSource) {
      return false;
    }

    @Override
    public boolean isMemoryCacheable() {
      return false;
    }

    @Override
    public boolean isTransformedCacheable() {
      return false;
    }
  };

  public static final CacheStrategy AUTOMATIC = new CacheStrategy() {
    @Override
    public boolean isDataCacheable(boolean isFromAlternateCacheKey, DataSource dataSource,
        EncodeStrategy encodeStrategy) {

      // True only with TRANSFORMED encoding and either a LOCAL source or DATA_DISK_CACHE read
      // under an alternate key. For example, LOCAL with TRANSFORMED gives true, while LOCAL with
      // SOURCE, or any REMOTE source, gives false.
      return (
          (isFromAlternateCacheKey && dataSource == DataSource.DATA_DISK_CACHE)
          || dataSource == DataSource.LOCAL)
          && encodeStrategy == EncodeStrategy.TRANSFORMED;
    }

    @Override
    public boolean isRemoteCacheable(DataSource dataSource) {
      return dataSource == DataSource.REMOTE;
    }

    @Override
    public boolean isMemoryCacheable() {
      return true;
    }

    @Override
    public boolean isTransformedCacheable() {
      return true;
    }
  };
}

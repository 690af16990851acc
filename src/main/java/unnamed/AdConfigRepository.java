/*
 * A single shared instance with two lookups, each wrapping a PositionConfigCache result in a
 * CacheResult. One reads the in-memory positionCache, the other reads what
 * loadCachedPositionConfig returns.
 */
package unnamed;

/**
 * Looks up a position's config in what the app kept, before asking the server.
 */
public class AdConfigRepository {
    private static final AdConfigRepository INSTANCE = new AdConfigRepository();

    public static AdConfigRepository getInstance() {
        return INSTANCE;
    }

    /** The config kept in memory for this position in this run. */
    public CacheResult queryCache(String positionId, String cacheKey) {
        // cacheKey plays no part here; positionId alone picks the entry.
        return new CacheResult(PositionConfigCache.positionCache.get(positionId));
    }

    /** The config saved on the device for this position. */
    public CacheResult findLocal(String positionId, int version) {
        // version plays no part here; positionId alone picks the saved config.
        return new CacheResult(PositionConfigCache.loadCachedPositionConfig(positionId));
    }
}

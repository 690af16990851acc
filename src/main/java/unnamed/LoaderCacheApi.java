/*
 * Declares the lookups, removal and listings that a keyed loader cache offers on top of the basic
 * store it extends. Each lookup names a key, a position id and a virtual position id, and the keep
 * flag is passed through to the implementation unchanged.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/**
 * The cache of bid loaders by type, position and virtual position ({@link AdLoaderCache2}).
 */
public interface LoaderCacheApi extends LoaderRepository {
    AdLoader findLoader(String key, String positionId, String vPositionId, boolean keep);

    AdLoader findCached(String key, String positionId, String vPositionId, boolean keep);

    AdLoader find(String key, String positionId, String vPositionId, boolean keep);

    AdLoader pickLoaderFor(String key, String positionId, String vPositionId, AdLoader current, boolean keep, boolean preload);

    AdLoader pollCached(String key, String positionId, String vPositionId);

    /**
     * Returns an array instead of one loader. It takes the same current and preload inputs as
     * pickLoaderFor, but no keep flag.
     */
    AdLoader[] loadersFor(String key, String positionId, String vPositionId, AdLoader current, boolean preload);

    void discardLoader(String key, AdLoader loader);

    boolean hasCache(String key, String positionId);

    Collection<? extends SortedSet<AdLoadWrapper>> getAll();

    Set<AdLoadWrapper> getTagSet(String key, boolean all);
}

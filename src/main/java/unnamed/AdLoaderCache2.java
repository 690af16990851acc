/*
 * Adapts the LoaderCacheApi calls to the inherited AdLoaderCache. Each lookup packs its key,
 * position id and virtual position id into a LoaderCacheQuery and hands it to pickLoader, or to
 * pollLoaders for the array form. The lookups differ only in the flags they set on the query:
 * current loader, keep, preload and auto-refresh. To add a new lookup, choose those flags.
 * Removal, presence checks and set views go straight to the inherited methods.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/**
 * The bid-loader cache: a loader matches a key and the position and virtual position it was loaded for.
 */
public class AdLoaderCache2 extends AdLoaderCache implements LoaderCacheApi {
    public AdLoaderCache2() {
    }

    public AdLoaderCache2(String name) {
        super(name);
    }

    @Override
    public AdLoader findLoader(String key, String positionId, String vPositionId, boolean keep) {
        // The query has no current loader, no preload and no auto-refresh; only keep comes from
        // the caller.
        return pickLoader(LoaderCacheQuery.RequestBuilder.create(key).withPlacement(positionId).withAdId(vPositionId).withLoader(null).withCacheable(keep).withPreload(false).withAutoRefresh(false).build());
    }

    @Override
    public AdLoader findCached(String key, String positionId, String vPositionId, boolean keep) {
        return findLoader(key, positionId, vPositionId, keep);
    }

    @Override
    public AdLoader find(String key, String positionId, String vPositionId, boolean keep) {
        return findLoader(key, positionId, vPositionId, true);
    }

    @Override
    public AdLoader pickLoaderFor(String key, String positionId, String vPositionId, AdLoader current, boolean keep, boolean preload) {
        // The caller's current loader and preload choice go into the query, so the cache can weigh
        // them when it picks.
        return pickLoader(LoaderCacheQuery.RequestBuilder.create(key).withPlacement(positionId).withAdId(vPositionId).withLoader(current).withCacheable(keep).withPreload(preload).withAutoRefresh(false).build());
    }

    @Override
    public AdLoader pollCached(String key, String positionId, String vPositionId) {
        // This is the only single-loader query with auto-refresh set; keep and preload are both
        // off.
        return pickLoader(LoaderCacheQuery.RequestBuilder.create(key).withPlacement(positionId).withAdId(vPositionId).withLoader(null).withCacheable(false).withPreload(false).withAutoRefresh(true).build());
    }

    @Override
    public AdLoader[] loadersFor(String key, String positionId, String vPositionId, AdLoader current, boolean preload) {
        // This is the same query as pickLoaderFor with keep off, but pollLoaders returns every
        // matching loader instead of one.
        return pollLoaders(LoaderCacheQuery.RequestBuilder.create(key).withPlacement(positionId).withAdId(vPositionId).withLoader(current).withCacheable(false).withPreload(preload).withAutoRefresh(false).build());
    }

    @Override
    public void discardLoader(String key, AdLoader loader) {
        removeLoader(key, loader);
    }

    @Override
    public boolean hasCache(String key, String positionId) {
        // The virtual position is passed as null, so the check is made with the key and position
        // only.
        return hasValidLoader(key, positionId, null);
    }

    @Override
    public Collection<? extends SortedSet<AdLoadWrapper>> getAll() {
        return getAllSets();
    }

    @Override
    public Set<AdLoadWrapper> getTagSet(String key, boolean all) {
        return getLoaderSet(key, all);
    }
}

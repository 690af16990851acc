/*
 * Extends LoaderRepository with abstract operations keyed by a placement or position string. Each
 * default method is another name that forwards to one abstract method with its arguments
 * unchanged, so an implementation supplies only the abstract ones and both names give identical
 * results.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/**
 * The cache of loaded ads by position ({@link AdCacheManager}), under the names its callers use.
 */
public interface LoaderManager extends LoaderRepository {
    AdLoader createLoader(String placement, AdLoader loaderDelegate, boolean preload, boolean autoRefresh);

    AdLoader[] createLoaders(String placement, AdLoader loaderDelegate, boolean preload);

    AdLoader loadAd(String placement, boolean autoRefresh);

    void addLoader(String placement, AdLoader loader);

    void replaceLoader(String position, AdLoader loader);

    void filterLoaders(String placement, LoaderRepository repository);

    void registerLoader(String position, AdLoader loader);

    void removeLoaders(String placement);

    Set<AdLoadWrapper> getLoaders(String placement);

    AdLoader getLoader(String placement);

    Collection<? extends SortedSet<AdLoadWrapper>> getAllLoaderSets();

    Set<AdLoadWrapper> getLoaderSet2(String placement, boolean all);

    boolean hasLoaders(String placement);

    AdLoader getLoaderFor(String placement, String adId, int index);

    /**
     * Forwards to createLoader with the arguments in the same order, so its result is exactly
     * createLoader's.
     */
    default AdLoader findCachedLoader(String placement, AdLoader loaderDelegate, boolean preload, boolean autoRefresh) {
        return createLoader(placement, loaderDelegate, preload, autoRefresh);
    }

    /**
     * Both this method and the three-argument getLoaders forward to createLoaders. The
     * one-argument getLoaders is a different overload that returns the stored Set instead.
     */
    default AdLoader[] getCachedLoaders(String placement, AdLoader loaderDelegate, boolean preload) {
        return createLoaders(placement, loaderDelegate, preload);
    }

    default AdLoader[] getLoaders(String placement, AdLoader loaderDelegate, boolean preload) {
        return createLoaders(placement, loaderDelegate, preload);
    }

    /**
     * Forwards to loadAd, passing autoRefresh and no preload flag.
     */
    default AdLoader findConfigLoaderFlagged(String placement, boolean autoRefresh) {
        return loadAd(placement, autoRefresh);
    }

    /**
     * This one-argument findLoader overloads the three-argument one from LoaderRepository, which
     * goes to findMatchingLoader instead. This one, get and getCachedLoader all return
     * getLoader(placement).
     */
    default AdLoader findLoader(String placement) {
        return getLoader(placement);
    }

    default AdLoader get(String placement) {
        return getLoader(placement);
    }

    default AdLoader getCachedLoader(String placement) {
        return getLoader(placement);
    }

    /**
     * Takes only the placement and answers with hasLoaders.
     */
    default boolean hasCache(String placement) {
        return hasLoaders(placement);
    }

    default void putLoader(String placement, AdLoader loader) {
        addLoader(placement, loader);
    }

    /**
     * Which loaders filterLoaders keeps or drops is up to the implementation.
     */
    default void putRepository(String placement, LoaderRepository repository) {
        filterLoaders(placement, repository);
    }

    /**
     * getAll and getTagSet give the same results as getAllLoaderSets and getLoaderSet2.
     */
    default Collection<? extends SortedSet<AdLoadWrapper>> getAll() {
        return getAllLoaderSets();
    }

    default Set<AdLoadWrapper> getTagSet(String placement, boolean all) {
        return getLoaderSet2(placement, all);
    }
}

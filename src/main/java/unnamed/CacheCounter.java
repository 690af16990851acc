/*
 * Declares a cache of native-ad loaders keyed by position id. Loaders are put in, looked up,
 * counted, released and removed per position, and each position's loaders are held as sorted sets
 * of AdLoadWrapper. The default methods add no behaviour: each forwards one-to-one to an abstract
 * method under another name. An implementation therefore writes only the abstract methods, and
 * both sets of names give the same result.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/**
 * The cache of loaded native ads ({@link LoaderFactoryImpl}), under the names its callers use.
 */
public interface CacheCounter extends LoaderRepository {
    AdLoader loadAd(String positionId, AdLoader hint, boolean immediate, boolean cacheable);

    AdLoader[] loadAds(String positionId, AdLoader hint, boolean cacheable);

    void cacheLoader(String positionId, AdLoader loader);

    void releaseLoader(String positionId, AdLoader loader);

    void removeLoaders(String positionId);

    void bindListener(String positionId, LoaderRepository repository);

    void discardLoader(String positionId, AdLoader loader);

    AdLoader findLoader(String positionId, boolean cacheable);

    AdLoader peekLoader(String positionId);

    Set<AdLoadWrapper> getEntries(String positionId);

    boolean hasLoaders(String positionId);

    Collection<? extends SortedSet<AdLoadWrapper>> getAllLoaderSets();

    int countLoaders(String positionId, boolean flag);

    Set<AdLoadWrapper> filterLoaders(String positionId, boolean flag);

    AdLoader lookupLoader(String positionId, String sourceId, int index);

    /**
     * Same parameters and result as loadAd. It overloads findLoader(String, boolean) by arity, and
     * the two findLoader methods do different things.
     */
    default AdLoader findLoader(String positionId, AdLoader hint, boolean immediate, boolean cacheable) {
        return loadAd(positionId, hint, immediate, cacheable);
    }

    default AdLoader[] getLoaders(String positionId, AdLoader hint, boolean cacheable) {
        return loadAds(positionId, hint, cacheable);
    }

    /**
     * Goes to the two-argument findLoader, not to loadAd.
     */
    default AdLoader find(String positionId, boolean cacheable) {
        return findLoader(positionId, cacheable);
    }

    default void putLoader(String positionId, AdLoader loader) {
        cacheLoader(positionId, loader);
    }

    default void putRepository(String positionId, LoaderRepository repository) {
        bindListener(positionId, repository);
    }

    /**
     * Returns the very collection that getAllLoaderSets gives.
     */
    default Collection<? extends SortedSet<AdLoadWrapper>> getAll() {
        return getAllLoaderSets();
    }

    default Set<AdLoadWrapper> getTagSet(String positionId, boolean flag) {
        return filterLoaders(positionId, flag);
    }

    default int countFor(String positionId, boolean flag) {
        return countLoaders(positionId, flag);
    }
}

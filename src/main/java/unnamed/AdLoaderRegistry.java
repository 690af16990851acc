/*
 * Declares the operations of a loader cache keyed by string and gives several of them second names
 * through default methods. Each default forwards to one abstract method, so an implementation
 * supplies only the abstract ones and the aliases follow. find and findScheduled reach findLoader,
 * and pollPreloaded reaches getLoader. getCount reaches getLoaderCount, putRepository reaches
 * registerTags, and getAll reaches getAllTags.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/**
 * The cache of preloaded ads by type ({@link AdLoaderManager}), under the names its callers use.
 */
public interface AdLoaderRegistry extends LoaderRepository {
    AdLoader findLoader(String key);

    void addLoader(String tag, AdLoader loader);

    void addLoader3(String key, AdLoader loader);

    AdLoader createLoaderWithPriority(String key, String tag, int state);

    AdLoader[] getLoaders(String key, AdLoader hint, boolean preload);

    int getLoaderCount(String tag, boolean filterExpired);

    Set<AdLoadWrapper> getTagSet(String key, boolean all);

    Set<AdLoadWrapper> getTags(String key);

    boolean isLoaderAvailable(String key, boolean all);

    AdLoader getLoader(String key);

    void putLoader(String key, AdLoader loader);

    void removeLoader(String key);

    AdLoader replaceLoader(String key, AdLoader loader, boolean preload);

    Collection<? extends SortedSet<AdLoadWrapper>> getAllTags();

    void registerTags(String key, LoaderRepository repository);

    default AdLoader findScheduled(String key) {
        return findLoader(key);
    }

    default AdLoader find(String key) {
        return findLoader(key);
    }

    default AdLoader pollPreloaded(String key) {
        return getLoader(key);
    }

    default int getCount(String key, boolean filterExpired) {
        // The key is passed on as the tag argument of getLoaderCount.
        return getLoaderCount(key, filterExpired);
    }

    default void putRepository(String key, LoaderRepository repository) {
        // The key and repository go to registerTags unchanged.
        registerTags(key, repository);
    }

    default Collection<? extends SortedSet<AdLoadWrapper>> getAll() {
        return getAllTags();
    }
}

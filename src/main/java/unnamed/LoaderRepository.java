/*
 * Declares three abstract operations: get the set under a key, find one loader by key, tag and
 * state, and add a loader under a key. Each default method forwards to one of them with the same
 * arguments.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Set;

/**
 * A store of loaders by key: each ad slot keeps its loaders in one, and the shared caches take them over.
 */
public interface LoaderRepository {
    Set<AdLoadWrapper> getSet(String key);

    AdLoader findMatchingLoader(String key, String tag, int state);

    void addLoader2(String key, AdLoader loader);

    default Set<AdLoadWrapper> getLoaderSet(String key) {
        return getSet(key);
    }

    /**
     * getLoaderSet and collectLoaders return exactly what getSet returns; they make no copy of
     * their own.
     */
    default Set<AdLoadWrapper> collectLoaders(String key) {
        return getSet(key);
    }

    default AdLoader findLoader(String key, String tag, int state) {
        return findMatchingLoader(key, tag, state);
    }

    default void storeLoader(String key, AdLoader loader) {
        addLoader2(key, loader);
    }
}

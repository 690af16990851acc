package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class ClassListCache {
    public final AtomicReference<ClassTripleKey> spareKey = new AtomicReference<>();
    public final ArrayMap<ClassTripleKey, List<Class<?>>> listCache = new ArrayMap<>();

    /**
     * Store the given list for lookup via {@link #lookupClassLists(Class, Class, Class)}.
     *
     * @param dataClass The data class the list can handle.
     * @param resourceClass The resource class the list can handle.
     * @param transcodeClass The transcode class the list can handle.
     * @param classes The list to store.
     */
    public void cacheClassLists(
            @NonNull Class<?> dataClass,
            @NonNull Class<?> resourceClass,
            @NonNull Class<?> transcodeClass,
            @NonNull List<Class<?>> classes) {
        synchronized (listCache) {
            listCache.put(new ClassTripleKey(dataClass, resourceClass, transcodeClass), classes);
        }
    }

    /**
     * Clears all cached lists.
     */
    public void clearCache() {
        synchronized (listCache) {
            listCache.clear();
        }
    }

    /**
     * Returns a cached list of {@link Class}es if previously stored in the cache. List of
     * classes are cached for each set of (data, resource, transcode) classes, rather than for
     * each individual type in the list.
     *
     * @param dataClass The data class the list can handle.
     * @param resourceClass The resource class the list can handle.
     * @param transcodeClass The transcode class the list can handle.
     */
    @Nullable
    public List<Class<?>> lookupClassLists(
            @NonNull Class<?> dataClass,
            @NonNull Class<?> resourceClass,
            @NonNull Class<?> transcodeClass) {
        // Reuse a spare key instead of allocating one for every lookup.
        ClassTripleKey key = spareKey.getAndSet(null);
        if (key == null) {
            key = new ClassTripleKey(dataClass, resourceClass, transcodeClass);
        } else {
            key.set(dataClass, resourceClass, transcodeClass);
        }
        List<Class<?>> result;
        synchronized (listCache) {
            result = listCache.get(key);
        }
        spareKey.set(key);
        return result;
    }
}

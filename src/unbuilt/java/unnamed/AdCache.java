/*
 * Keeps one shared, in-memory LRU cache that maps string keys to Composition objects and is
 * reached through the static INSTANCE. put and get ignore null keys, while resize and clear act on
 * the same bounded cache.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;
import androidx.collection.LruCache;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class AdCache {

  public static final AdCache INSTANCE = new AdCache();

  public static AdCache getInstance() {
    return INSTANCE;
  }

  /**
   * Capacity starts at 20 entries, so adding a 21st entry evicts the one used least recently.
   */
  public final LruCache<String, Composition> cache = new LruCache<>(20);

  @VisibleForTesting
  public AdCache() {
  }

  public void put(@Nullable String key, Composition composition) {
    if (key == null) return;
    cache.put(key, composition);
  }

  public void resize(int maxSize) {
    cache.resize(maxSize);
  }

  public void clear() {
    cache.evictAll();
  }

  @Nullable
  public Composition get(@Nullable String key) {
    if (key == null) return null;
    return cache.get(key);
  }

}

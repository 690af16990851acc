package unnamed;

import android.graphics.Bitmap;

import java.util.Collection;

public interface BitmapCache {
    /**
     * Caches {@code Bitmap} for {@code key}.
     *
     * @param key   cache key
     * @param value the cached Bitmap
     */
    boolean put(String key, Bitmap value);

    /**
     * @param key cache key
     * @return Bitmap for key
     */
    Bitmap get(String key);

    /**
     * Removes item by {@code key}
     */
    Bitmap remove(String key);

    /**
     * Returns all keys cache
     */
    Collection<String> keys();

    /**
     * Remove all items from cache
     */
    void clear();
}

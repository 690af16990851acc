/*
 * Defines a disk cache for images keyed by URI: look up the cached file, save a bitmap or write a
 * stream through a DiskCache editor, remove one entry, clear all of them, or close the cache.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public interface ImageDiskCache2 {

    File get(String imageUri);

    boolean save(String imageUri, Bitmap bitmap) throws IOException;

    boolean writeStream(String imageUri, InputStream imageStream, DiskCache.DiskCacheEditor editor) throws IOException;

    File getDirectory();

    void close();

    boolean remove(String imageUri);

    void clear();
}

/*
 * Builds an image disk cache in a directory whose location is resolved only when build() runs. The
 * directory is created if missing, and build() returns null when there is no usable directory.
 */
package unnamed;

import java.io.File;

public class DiskCacheBuilder implements ImageDiskCache.Builder {
    public final long maxSize2;
    public final FileProvider2 fileProvider;

    /**
     * The path is captured here and turned into a new File on each build() call.
     */
    public DiskCacheBuilder(String path, long maxSize) {
        this(new FileProvider2() {
            public File getFile() {
                return new File(path);
            }
        }
        , maxSize);
    }

    public DiskCacheBuilder(String path, String cacheName, long maxSize) {
        this(new FileProvider2() {
            public File getFile() {
                return new File(path, cacheName);
            }
        }
        , maxSize);
    }

    public DiskCacheBuilder(FileProvider2 provider, long maxSize) {
        super();
        this.maxSize2 = maxSize;
        this.fileProvider = provider;
    }

    public ImageDiskCache build() {
        File file = this.fileProvider.getFile();
        if(file == null) {
            return null;
        }
        // An existing directory is used as it is; otherwise mkdirs must succeed, so a path naming
        // a plain file yields null.
        if(!file.isDirectory() && !file.mkdirs()) {
            return null;
        }
        return DiskCacheStore.create(file, this.maxSize2);
    }

    public interface FileProvider2 {


        File getFile();
    }

}

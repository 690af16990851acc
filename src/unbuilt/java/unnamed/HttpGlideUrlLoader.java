/*
 * Turns an ImageUrl into stream load data fetched by an HttpFetcher, using the timeout from
 * TIMEOUT_OPTION. An optional model cache stores the first ImageUrl seen and reuses it for later
 * equal requests. The factory gives every loader it creates one shared 500-entry cache.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;

public class HttpGlideUrlLoader implements ModelLoader<ImageUrl, InputStream> {
    /**
     * Requests that do not set this option get the timeout 2500.
     */
    public static final Option<Integer> TIMEOUT_OPTION = Option.create("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);
    @Nullable
    public final ModelCache<ImageUrl, ImageUrl> modelCache;

    public static class HttpUrlLoaderFactory implements ResourceTransformer<ImageUrl, InputStream> {
        /**
         * One cache per factory, shared by every loader its transform() creates.
         */
        public final ModelCache<ImageUrl, ImageUrl> cache = new ModelCache<>((long) 500);

        @NonNull
        @Override
        public ModelLoader<ImageUrl, InputStream> transform(ModelLoaderRegistry modelLoaderRegistry) {
            return new HttpGlideUrlLoader(this.cache);
        }

        @Override
        public void release() {
        }
    }

    public HttpGlideUrlLoader() {
        this(null);
    }

    @Override
    public boolean handles(@NonNull ImageUrl imageUrl) {
        // Accepts every ImageUrl, so this loader never declines a model.
        return true;
    }

    @Override
    public ModelLoader.LoadData<InputStream> buildLoadData(@NonNull ImageUrl imageUrl, int width, int height, @NonNull LoadOptions loadOptions) {
        ModelCache<ImageUrl, ImageUrl> modelCache = this.modelCache;
        ImageUrl url = imageUrl;
        if (modelCache != null) {
            // Looked up with 0 and 0, so the requested width and height never affect which cached
            // url is reused.
            ImageUrl cachedUrl = modelCache.get(imageUrl, 0, 0);
            if (cachedUrl == null) {
                this.modelCache.put(imageUrl, 0, 0, imageUrl);
            } else {
                url = cachedUrl;
            }
        }
        return new ModelLoader.LoadData<>(url, new HttpFetcher(url, loadOptions.get(TIMEOUT_OPTION).intValue()));
    }

    public HttpGlideUrlLoader(@Nullable ModelCache<ImageUrl, ImageUrl> modelCache) {
        this.modelCache = modelCache;
    }
}

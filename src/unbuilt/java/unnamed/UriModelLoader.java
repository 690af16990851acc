/*
 * Loads data for URIs whose scheme is file, android.resource or content. buildLoadData pairs a
 * cache key made from the URI with a fetcher from the DataFetcherFactory given at construction.
 * Each nested factory creates a loader that wraps itself, so that loader's fetchers come from the
 * same ContentResolver. The three factories return an AssetFileDescriptor, an InputStream or a
 * ParcelFileDescriptor respectively.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class UriModelLoader<Data> implements ModelLoader<Uri, Data> {
    /**
     * Matching is exact and case-sensitive; a URI with no scheme returns null, which is not in the
     * set, so such a URI is not handled.
     */
    public static final Set<String> SCHEMES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new String[]{"file", "android.resource", "content"})));
    public final UriModelLoader.DataFetcherFactory<Data> fetcherFactory;

    public UriModelLoader(UriModelLoader.DataFetcherFactory<Data> factory) {
        this.fetcherFactory = factory;
    }

    @Override
    public boolean handles(@NonNull Uri model) {
        return SCHEMES.contains(model.getScheme());
    }

    @Override
    public ModelLoader.LoadData<Data> buildLoadData(@NonNull Uri model, int width, int height, @NonNull LoadOptions options) {
        // Width, height and options are ignored, and the key depends only on the URI, so equal
        // URIs share one key.
        return new ModelLoader.LoadData<>(new ObjectKey(model), this.fetcherFactory.build(model));
    }

    /**
     * Supplies the fetcher that reads one URI; the loader calls it once for each load.
     */
    public interface DataFetcherFactory<Data> {
        DataFetcher<Data> build(Uri uri);
    }

    public static final class AssetFileDescriptorFactory
            implements ResourceTransformer<Uri, AssetFileDescriptor>, UriModelLoader.DataFetcherFactory<AssetFileDescriptor> {
        public final ContentResolver contentResolver;

        public AssetFileDescriptorFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override
        public ModelLoader<Uri, AssetFileDescriptor> transform(ModelLoaderRegistry multiFactory) {

            // The registry is unused; the loader needs only this factory to build fetchers.
            return new UriModelLoader<>(this);
        }

        /**
         * Empty, since the factory holds nothing beyond the resolver reference.
         */
        @Override
        public void release() {

        }

        @Override
        public DataFetcher<AssetFileDescriptor> build(Uri uri) {

            // Each call returns a new fetcher bound to this resolver and URI.
            return new AssetFetcher(contentResolver, uri);
        }
    }

    public static class InputStreamFactory
            implements ResourceTransformer<Uri, InputStream>, UriModelLoader.DataFetcherFactory<InputStream> {
        public final ContentResolver contentResolver;

        public InputStreamFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @NonNull
        @Override
        public ModelLoader<Uri, InputStream> transform(ModelLoaderRegistry multiFactory) {
            // Same pattern as the asset factory, but the fetchers produce an InputStream.
            return new UriModelLoader<>(this);
        }

        @Override
        public void release() {

        }

        @Override
        public DataFetcher<InputStream> build(Uri uri) {

            // A new stream fetcher is created for each request.
            return new StreamFetcher(contentResolver, uri);
        }
    }

    public static class ParcelFileDescriptorFactory
            implements ResourceTransformer<Uri, ParcelFileDescriptor>, UriModelLoader.DataFetcherFactory<ParcelFileDescriptor> {
        public final ContentResolver contentResolver;

        public ParcelFileDescriptorFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @NonNull
        @Override
        public ModelLoader<Uri, ParcelFileDescriptor> transform(ModelLoaderRegistry multiFactory) {

            // Loader for ParcelFileDescriptor data; it also ignores the registry.
            return new UriModelLoader<>(this);
        }

        @Override
        public void release() {

        }

        @Override
        public DataFetcher<ParcelFileDescriptor> build(Uri uri) {

            // A new parcel fetcher is created for each request, bound to the shared resolver.
            return new ParcelFetcher(contentResolver, uri);
        }
    }
}

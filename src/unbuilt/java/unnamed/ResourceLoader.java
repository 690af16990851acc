/*
 * Turns an Android resource id into an android.resource URI built from the id's package, type and
 * entry names, then hands that URI to a wrapped URI loader that produces the actual load data.
 * Each nested factory builds such a loader from a registry, asking it for a different data type,
 * except the Uri variant, which wraps the loader from UriLoaderFactories.getUriLoader instead. Ids
 * that cannot be resolved are logged and yield null load data rather than an exception.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;

/**
 * A {@link ModelLoader} for translating android resource ids into Uris that can
 * be used to access the underlying resource.
 *
 * @param <Data> The type of data returned by the underlying Uri loader
 *               (typically {@link InputStream} or {@link ParcelFileDescriptor}).
 */
public class ResourceLoader<Data> implements ModelLoader<Integer, Data> {
    public static final String TAG = "ResourceLoader";

    public final Resources resources;
    /**
     * Delegate that does the real loading once the id has become a URI; its data type fixes what
     * this loader returns.
     */
    public final ModelLoader<Uri, Data> uriLoader;

    public ResourceLoader(Resources resources, ModelLoader<Uri, Data> uriLoader) {
        this.resources = resources;
        this.uriLoader = uriLoader;
    }

    @Nullable
    public final Uri resourceIdToUri(Integer resourceId) {
        Uri uri;
        try {
            uri = Uri.parse("android.resource://" + resources.getResourcePackageName(resourceId) + '/'
                    + resources.getResourceTypeName(resourceId) + '/'
                    + resources.getResourceEntryName(resourceId));
        } catch (Resources.NotFoundException e) {
            if (Log.isLoggable(TAG, Log.WARN)) {
                Log.w(TAG, "Received invalid resource id: " + resourceId, e);
            }
            uri = null;
        }
        return uri;
    }

    @Override
    public LoadData<Data> buildLoadData(@NonNull Integer resourceId, int width, int height,
                                        @NonNull LoadOptions options) {
        LoadData<Data> result;
        Uri uri = resourceIdToUri(resourceId);
        // A null URI short-circuits to null load data, so the delegate never sees an id that
        // failed to resolve.
        if (uri == null) {
            result = null;
        } else {
            result = uriLoader.buildLoadData(uri, width, height, options);
        }
        return result;
    }

    @Override
    public boolean handles(@NonNull Integer resourceId) {
        // Claims every id, even ones that later fail to resolve; those failures show up only as
        // null from buildLoadData.
        boolean result = true;
        return result;
    }

    /**
     * The default factory for loading {@link ParcelFileDescriptor}s from android resource ids.
     */
    public static class ResourceParcelFileDescriptorFactory
            implements ResourceTransformer<Integer, ParcelFileDescriptor> {
        public final Resources resources;

        public ResourceParcelFileDescriptorFactory(Resources resources) {
            this.resources = resources;
        }

        @NonNull
        @Override
        public ModelLoader<Integer, ParcelFileDescriptor> transform(ModelLoaderRegistry imLoaderRegistry) {
            return new ResourceLoader<>(resources,
                    imLoaderRegistry.build(Uri.class, ParcelFileDescriptor.class));
        }

        @Override
        public void release() {
            // Do nothing.
        }
    }

    /**
     * The default factory for loading {@link InputStream}s from android resource ids.
     */
    public static class ResourceStreamFactory implements ResourceTransformer<Integer, InputStream> {
        public final Resources resources;

        public ResourceStreamFactory(Resources resources) {
            this.resources = resources;
        }

        @NonNull
        @Override
        public ModelLoader<Integer, InputStream> transform(ModelLoaderRegistry imLoaderRegistry) {
            return new ResourceLoader<>(resources,
                    imLoaderRegistry.build(Uri.class, InputStream.class));
        }

        @Override
        public void release() {
            // Do nothing.
        }
    }

    /**
     * Factory for producing {@link AssetFileDescriptor}s from android resource ids.
     */
    public static final class ResourceFileDescriptorFactory
            implements ResourceTransformer<Integer, AssetFileDescriptor> {
        public final Resources resources;

        public ResourceFileDescriptorFactory(Resources resources) {
            this.resources = resources;
        }

        @Override
        public ModelLoader<Integer, AssetFileDescriptor> transform(ModelLoaderRegistry imLoaderRegistry) {
            return new ResourceLoader<>(resources, imLoaderRegistry.build(Uri.class, AssetFileDescriptor.class));
        }

        @Override
        public void release() {
            // Do nothing.
        }
    }

    /**
     * The default factory for loading {@link android.net.Uri}s from android resource ids.
     */
    public static class ResourceUriLoaderFactory implements ResourceTransformer<Integer, Uri> {
        public final Resources resources;

        public ResourceUriLoaderFactory(Resources resources) {
            this.resources = resources;
        }

        @NonNull
        @Override
        public ModelLoader<Integer, Uri> transform(ModelLoaderRegistry imLoaderRegistry) {
            // Unlike the sibling factories, ignores the registry argument and wraps the loader
            // from UriLoaderFactories.getUriLoader.
            return new ResourceLoader<>(resources, UriLoaderFactories.getUriLoader());
        }

        @Override
        public void release() {
            // Do nothing.
        }
    }
}

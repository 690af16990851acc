package unnamed;

import android.content.Context;

import com.android.volley.RequestQueue;

import java.io.File;

/**
 * Request queue factory for volley.
 */
public class VolleyQueues {
    /**
     * Name of the cache directory under the app cache dir.
     */
    public static final String CACHE_DIR_NAME = "volley";

    /**
     * Creates a default instance of the worker pool and calls {@link RequestQueue#start()} on it.
     *
     * @param context           A {@link Context} to use for creating the cache dir.
     * @param networkStack      An {@link NetworkStack} instance that will be used for network.
     */
    public static RequestQueue createQueueWithCache(Context context, final NetworkStack networkStack) {
        final Context appContext = context.getApplicationContext();

        RequestQueue queue = new RequestQueue(new DiskBasedCache(new DiskBasedCache.CacheDirProvider() {
            public File cacheDir = null;

            @Override
            public File get() {
                if (cacheDir == null) {
                    cacheDir = new File(appContext.getCacheDir(), CACHE_DIR_NAME);
                }
                return cacheDir;
            }
        }), networkStack);
        queue.start();

        return queue;
    }

    /**
     * Deprecated variant taking a {@link LegacyHttpStack}; null falls back to
     *     {@link #createQueueWithStack(Context, HttpStack)}
     */
    @Deprecated
    public static RequestQueue createQueueLegacy(Context context, LegacyHttpStack stack) {
        if (stack == null) {
            return createQueueWithStack(context, null);
        } else {
            return createQueueWithCache(context, new HttpStackAdapter(stack));
        }
    }

    /**
     * Creates a default instance of the worker pool and calls {@link RequestQueue#start()} on it.
     *
     * @param context     A {@link Context} to use for creating the cache dir.
     * @param httpStack      An {@link HttpStack} to use for the network, or null for default.
     */
    public static RequestQueue createQueueWithStack(Context context, HttpStack httpStack) {
        NetworkStack networkStack;
        if (httpStack == null) {
            networkStack = new HttpStackAdapter(new DefaultHttpStack());
        } else {
            networkStack = new HttpStackAdapter(httpStack);
        }

        return createQueueWithCache(context, networkStack);
    }

    /**
     * Creates a default instance of the worker pool and calls {@link RequestQueue#start()} on it.
     *
     * @param context A {@link Context} to use for creating the cache dir.
     */
    public static RequestQueue createDefaultQueue(Context context) {
        return createQueueWithStack(context, null);
    }
}

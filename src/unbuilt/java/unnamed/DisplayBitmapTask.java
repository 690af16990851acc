/*
 * Runnable that shows a bitmap in an ImageAware, or cancels when the target is gone or now belongs
 * to another image. The constructor copies the URI, target, cache key, listener and displayer out
 * of the loading info. run checks in order: collected target, reused target, then display. Every
 * branch reports to the listener, with onLoadingCancelled or onLoadingComplete.
 */
package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

/**
 * Displays a loaded bitmap in its image aware and notifies the listener.
 */
public final class DisplayBitmapTask implements Runnable {

    /**
     * Format arguments are the load source and then the cache key; the other two messages take
     * only the key.
     */
    public static final String LOG_DISPLAY = "Display image in ImageAware (loaded from %1$s) [%2$s]";
    public static final String LOG_COLLECTED = "ImageAware was collected by GC. Task is cancelled. [%s]";
    public static final String LOG_REUSED = "ImageAware is reused for another image. Task is cancelled. [%s]";

    public final Bitmap bitmap;
    public final String uri;
    public final ImageAware imageAware;
    public final String memoryCacheKey;
    public final BitmapDisplayer displayer;
    public final ImageLoadingListener listener;
    public final ImageEngine engine;
    public final LoadedFrom loadedFrom;

    public DisplayBitmapTask(Bitmap bitmap, ImageLoadingInfo info, ImageEngine engine, LoadedFrom loadedFrom) {
        this.bitmap = bitmap;
        this.uri = info.uri;
        this.imageAware = info.imageAware;
        this.memoryCacheKey = info.memoryCacheKey;
        this.displayer = info.options.getDisplayer();
        this.listener = info.listener;
        this.engine = engine;
        this.loadedFrom = loadedFrom;
    }

    @Override
    public void run() {
        // Checked first, so a collected target never reaches the engine lookup in isViewReused.
        if (imageAware.isCollected()) {
            ErrorReporter.log(LOG_COLLECTED, memoryCacheKey);
            listener.onLoadingCancelled(uri, imageAware.getWrappedView());
        } else if (isViewReused()) {
            ErrorReporter.log(LOG_REUSED, memoryCacheKey);
            listener.onLoadingCancelled(uri, imageAware.getWrappedView());
        } else {
            ErrorReporter.log(LOG_DISPLAY, loadedFrom, memoryCacheKey);
            displayer.display(bitmap, imageAware, loadedFrom);
            // Reached only on the display branch; the cancelled branches leave the engine's record
            // for the target as it is.
            engine.cancelDisplayTaskFor(imageAware);
            listener.onLoadingComplete(uri, imageAware.getWrappedView(), bitmap);
        }
    }

    /**
     * Checks whether the memory cache key currently bound to the ImageAware still matches this task.
     * If the ImageAware is reused for another task then the current task should be cancelled.
     */
    public final boolean isViewReused() {
        String currentCacheKey = engine.getLoadingUriForView(imageAware);
        // A null current key also counts as reused, since equals(null) is false.
        return !memoryCacheKey.equals(currentCacheKey);
    }
}
